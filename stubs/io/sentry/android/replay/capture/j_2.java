// Stand-in for Sentry's BufferCaptureStrategy under its obfuscated name.
package io.sentry.android.replay.capture;

import io.sentry.w1_2;

public final class j_2 extends f_2 {
  public j_2(w1_2 options) {
    super(options);
  }
}
