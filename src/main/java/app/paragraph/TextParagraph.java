/*
 * Pairs a TextPaint and a Layout in two small holders built once by the constructor; both
 * references are final and stored as given.
 */
package app.paragraph;

/** A laid-out paragraph: the paint it measures with and the layout holding its text. */
public final class TextParagraph {
    public final Intrinsics intrinsics;
    public final LayoutHolder layoutHolder;

    public TextParagraph(android.text.TextPaint textPaint, android.text.Layout layout) {
        this.intrinsics = new Intrinsics(textPaint);
        this.layoutHolder = new LayoutHolder(layout);
    }

    /**
     * The holder constructors are package-private, so only code in app.paragraph can build a
     * holder directly.
     */
    public static final class Intrinsics {
        public final android.text.TextPaint textPaint;

        Intrinsics(android.text.TextPaint textPaint) {
            this.textPaint = textPaint;
        }
    }

    public static final class LayoutHolder {
        public final android.text.Layout layout;

        LayoutHolder(android.text.Layout layout) {
            this.layout = layout;
        }
    }
}
