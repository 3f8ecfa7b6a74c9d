// Stand-in for OkHttp's internal utilities under the obfuscated name X6.b_2: the GMT zone d, the user
// agent f, closeQuietly d(), delimiter offsets g()/h(), trimSubstring z(), parseHexDigit s().
package X6;

import java.io.Closeable;
import java.util.TimeZone;

public final class b_2 {
    public static final TimeZone d = TimeZone.getTimeZone("GMT");
    public static final String f = "okhttp/4.12.0";

    private b_2() {
    }

    /** Closes, ignoring any checked exception. */
    public static void d(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
            // closing quietly
        }
    }

    /** The index of the first delimiter in [start, end), or end. */
    public static int g(String text, char delimiter, int startIndex, int endIndex) {
        for (int i = startIndex; i < endIndex; i++) {
            if (text.charAt(i) == delimiter) {
                return i;
            }
        }
        return endIndex;
    }

    /** g with defaults: mask bit 2 makes start 0, bit 4 makes end the length. */
    public static int h(String text, char delimiter, int startIndex, int endIndex, int mask) {
        return g(text, delimiter, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? text.length() : endIndex);
    }

    /** The substring [start, end) without leading and trailing ASCII whitespace. */
    public static String z(String text, int startIndex, int endIndex) {
        int start = startIndex;
        while (start < endIndex && isWhitespace(text.charAt(start))) {
            start++;
        }
        int end = endIndex;
        while (end > start && isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return text.substring(start, end);
    }

    /** The value of a hexadecimal digit, or -1. */
    public static int s(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        return -1;
    }

    private static boolean isWhitespace(char c) {
        return c == '\t' || c == '\n' || c == '\f' || c == '\r' || c == ' ';
    }
}
