/*
 * Wraps a platform android.text.Layout so that helpers over its lines can reach it.
 */
package app.textlayout;

/** Helper over a platform layout's lines and directions. */
public final class LayoutHelper {
    public final android.text.Layout layout;

    public LayoutHelper(android.text.Layout layout) {
        this.layout = layout;
    }
}
