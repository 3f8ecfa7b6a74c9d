// Stand-in for korlibs.time's string helpers (padded, substr) under an invented name.
package strings;

public final class StringUtil {
    private StringUtil() {
    }

    /** The number in decimal, left-padded with zeros to count digits. */
    public static String padNumber(int value, int count) {
        String text = String.valueOf(Math.abs(value));
        StringBuilder out = new StringBuilder(value < 0 ? "-" : "");
        for (int i = text.length(); i < count; i++) {
            out.append('0');
        }
        return out.append(text).toString();
    }

    /** Up to length characters from start, clamped to the string. */
    public static String substr(String text, int start, int length) {
        // A negative start becomes 0 here; korlibs counts it back from the end.
        int low = Math.max(0, Math.min(start, text.length()));
        int high = Math.max(low, Math.min(start + length, text.length()));
        return text.substring(low, high);
    }
}
