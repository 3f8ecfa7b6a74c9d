/*
 * Holds the android.text.Layout that a text was laid out into.
 */
package app.textlayout;

/** A text's platform layout. */
public final class TextLayout {
    public final android.text.Layout layout;

    public TextLayout(android.text.Layout layout) {
        this.layout = layout;
    }
}
