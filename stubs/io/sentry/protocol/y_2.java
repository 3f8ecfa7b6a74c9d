// Stand-in for Sentry's protocol SentryStackTrace under its obfuscated name (frames e, snapshot g).
package io.sentry.protocol;

import java.util.List;

public final class y_2 {
  public final List e;
  public Boolean g;

  public y_2(List frames) {
    this.e = frames;
  }
}
