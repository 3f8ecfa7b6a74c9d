// Stand-in for kotlin.text.StringsKt (startsWith, padStart, isBlank, trim) under an invented name.
package text;

public final class Strings {
    private Strings() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** text left-padded with '0' to length characters. */
    public static String padStart(int length, String text) {
        // This always pads with '0', where kotlin's padStart takes the pad character and defaults
        // to a space.
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
