// Stand-in for androidx.core's PopupWindowCompat API 23 helper under an invented name.
package compat;

import android.widget.PopupWindow;

public final class PopupWindowApi23 {
    private PopupWindowApi23() {
    }

    public static void setOverlapAnchor(PopupWindow popupWindow, boolean overlapAnchor) {
        popupWindow.setOverlapAnchor(overlapAnchor);
    }
}
