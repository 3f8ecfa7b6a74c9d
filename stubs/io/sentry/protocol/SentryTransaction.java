// Stand-in for Sentry's protocol SentryTransaction (its spans).
package io.sentry.protocol;

import java.util.ArrayList;
import java.util.List;

public final class SentryTransaction {
  public final List spans = new ArrayList();
}
