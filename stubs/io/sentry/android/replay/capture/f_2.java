// Stand-in for Sentry's BaseCaptureStrategy under its obfuscated name (options s, replay cache h, segment number).
package io.sentry.android.replay.capture;

import io.sentry.android.replay.h;
import io.sentry.w1_2;

public class f_2 {
  public final w1_2 s;
  public h h;
  private int currentSegment;

  public f_2(w1_2 options) {
    this.s = options;
  }

  /** The current segment number. */
  public int j() {
    return currentSegment;
  }

  /** Sets the current segment number. */
  public void n(int segment) {
    currentSegment = segment;
  }
}
