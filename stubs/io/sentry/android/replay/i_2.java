// Stand-in for Sentry's ReplayFrame under its obfuscated name (screenshot a, timestamp b, screen c).
package io.sentry.android.replay;

import java.io.File;

public final class i_2 {
  public final File a;
  public final long b;
  public final String c;

  public i_2(File screenshot, long timestamp, String screen) {
    this.a = screenshot;
    this.b = timestamp;
    this.c = screen;
  }
}
