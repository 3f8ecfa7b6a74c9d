// Stand-in for Sentry's GenericViewHierarchyNode under its obfuscated name.
package io.sentry.android.replay.viewhierarchy;

import android.graphics.Rect;

public final class a_2 extends d_2 {
  public a_2(int width, int height, float elevation, d_2 parent, boolean shouldRedact, Rect visibleRect) {
    super(width, height, elevation, parent, shouldRedact, visibleRect);
  }
}
