// Stand-in for Sentry's TextViewHierarchyNode under its obfuscated name (text layout, colour, padding, position, distance, visibility).
package io.sentry.android.replay.viewhierarchy;

import android.graphics.Rect;
import android.text.Layout;

public final class c_2 extends d_2 {
  public final Layout g;
  public final Integer h;
  public final int i;
  public final int j;
  public final float k;
  public final float l;
  public final int m;
  public final boolean n;

  public c_2(Layout layout, Integer dominantColor, int paddingLeft, int paddingTop, float x, float y, int width,
      int height, float elevation, int distance, d_2 parent, boolean shouldRedact, boolean visible, Rect visibleRect) {
    super(width, height, elevation, parent, shouldRedact, visibleRect);
    this.g = layout;
    this.h = dominantColor;
    this.i = paddingLeft;
    this.j = paddingTop;
    this.k = x;
    this.l = y;
    this.m = distance;
    this.n = visible;
  }
}
