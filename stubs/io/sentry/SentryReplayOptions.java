// Stand-in for Sentry's SentryReplayOptions (redact all text c, redact all images d, classes to redact e).
package io.sentry;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class SentryReplayOptions {
  public boolean c = true;
  public boolean d = true;
  public final Set<String> e = new CopyOnWriteArraySet<>();
}
