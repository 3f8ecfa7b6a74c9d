// Stand-in for Compose's LayoutDirection under an invented name.
package app.unit;

public enum Direction {
    /**
     * Only Ltr; Compose's LayoutDirection also has Rtl.
     */
    Ltr
}
