// Stand-in for Compose UI's TextLayoutResult under its obfuscated name, over an Android Layout: a_3 its input (a_3.e the text), f line of an offset, a paragraph direction, m bidi run direction.
package G0;

import android.text.Layout;

public final class y_2 {
    /** TextLayoutInput: a_3 the text. */
    public static final class Input {
        public final Text a_3;

        Input(String text) {
            this.a_3 = new Text(text);
        }
    }

    /** AnnotatedString: e its plain text. */
    public static final class Text {
        public final String e;

        Text(String text) {
            this.e = text;
        }
    }

    public final Input a_3;
    private final Layout layout;

    public y_2(String text, Layout layout) {
        this.a_3 = new Input(text);
        this.layout = layout;
    }

    public int f(int offset) {
        return layout.getLineForOffset(offset);
    }

    public R0.h a(int offset) {
        return layout.getParagraphDirection(f(offset)) == Layout.DIR_RIGHT_TO_LEFT ? R0.h.Rtl : R0.h.Ltr;
    }

    public R0.h m(int offset) {
        return layout.isRtlCharAt(offset) ? R0.h.Rtl : R0.h.Ltr;
    }
}
