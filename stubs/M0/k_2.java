// Stand-in for Compose's EditingBuffer under the obfuscated name M0.k_2: the text a_3, selection
// b..c, and c() the composition range (or null).
package M0;

public final class k_2 {
    public final Text a_3;
    public int b;
    public int c;
    public G0.z_2 composition;

    public k_2(String text, int selectionStart, int selectionEnd) {
        this.a_3 = new Text(text);
        this.b = selectionStart;
        this.c = selectionEnd;
    }

    /** The composition range, or null. */
    public G0.z_2 c() {
        return composition;
    }

    /** The editable text. */
    public static final class Text {
        public final StringBuilder chars;

        public Text(String text) {
            this.chars = new StringBuilder(text);
        }

        /** Its length. */
        public int q() {
            return chars.length();
        }

        @Override
        public String toString() {
            return chars.toString();
        }
    }
}
