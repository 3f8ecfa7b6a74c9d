// Stand-in for Sentry's ViewHierarchyNode under its obfuscated name (width a, height b, elevation c,
// parent d, redact e, visible rect f).
package io.sentry.android.replay.viewhierarchy;

import android.graphics.Rect;

public abstract class d_2 {
  public final int a;
  public final int b;
  public final float c;
  public final d_2 d;
  public final boolean e;
  public final Rect f;

  protected d_2(int width, int height, float elevation, d_2 parent, boolean shouldRedact, Rect visibleRect) {
    this.a = width;
    this.b = height;
    this.c = elevation;
    this.d = parent;
    this.e = shouldRedact;
    this.f = visibleRect;
  }
}
