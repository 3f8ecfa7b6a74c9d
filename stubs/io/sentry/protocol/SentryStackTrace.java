// Stand-in for Sentry's protocol SentryStackTrace (frames, snapshot).
package io.sentry.protocol;

import java.util.List;

public final class SentryStackTrace {
  public final List frames;
  public Boolean snapshot;

  public SentryStackTrace(List frames) {
    this.frames = frames;
  }
}
