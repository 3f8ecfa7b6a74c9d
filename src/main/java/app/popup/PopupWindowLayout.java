/*
 * Keeps popup layout data in two mutable public fields, read through a static anchor accessor and
 * a content size getter; anchorOf throws for a null popup.
 */
package app.popup;

/** A popup's layout: the view it is anchored to and its content size (null until measured). */
public final class PopupWindowLayout {
    public android.view.View anchor;
    public Object popupContentSize;

    public static android.view.View anchorOf(PopupWindowLayout popup) {
        return popup.anchor;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
