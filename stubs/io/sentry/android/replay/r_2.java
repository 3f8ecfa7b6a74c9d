// Stand-in for Sentry's ScreenshotRecorderConfig under its obfuscated name (width a, height b, frame rate e, bit rate f).
package io.sentry.android.replay;

public final class r_2 {
  public final int a;
  public final int b;
  public final int e;
  public final int f;

  public r_2(int recordingWidth, int recordingHeight, int frameRate, int bitRate) {
    this.a = recordingWidth;
    this.b = recordingHeight;
    this.e = frameRate;
    this.f = bitRate;
  }
}
