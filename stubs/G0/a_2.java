// Stand-in for Compose UI's Paragraph under its obfuscated name: the text laid out by the platform (StaticLayout); a its intrinsics (b = max intrinsic width), b() the height.
package G0;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public final class a_2 {
    /** Intrinsic sizes of the text on one line. */
    public static final class Intrinsics {
        public final float maxIntrinsicWidth;

        Intrinsics(float maxIntrinsicWidth) {
            this.maxIntrinsicWidth = maxIntrinsicWidth;
        }

        /** maxIntrinsicWidth */
        public float b() {
            return maxIntrinsicWidth;
        }
    }

    public final Intrinsics a;
    public final Layout layout;
    public final int maxLines;

    /** AndroidParagraph(intrinsics, maxLines, ellipsis, constraints): the intrinsics' text at most the constraints' width. */
    public a_2(O0.c_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this(intrinsics.text, intrinsics.paint, T0.b_2.h(constraints), maxLines);
    }

    /** Lays text out in paint, at most maxWidth wide (T0.b_2.INFINITY for no limit); the first maxLines lines count. */
    public a_2(CharSequence text, TextPaint paint, int maxWidth, int maxLines) {
        float intrinsic = Layout.getDesiredWidth(text, paint);
        this.a = new Intrinsics(intrinsic);
        this.maxLines = maxLines;
        int width = (int) Math.ceil(Math.min(intrinsic, maxWidth));
        this.layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(width, 0)).build();
    }

    /** height: to the bottom of the last line shown (at most maxLines). */
    public float b() {
        int lines = Math.min(layout.getLineCount(), maxLines);
        return lines == 0 ? 0f : layout.getLineBottom(lines - 1);
    }
}
