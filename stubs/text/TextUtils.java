// Stand-in for a Kotlin string template compiled into a helper: text, an int, then more text.
package text;

public final class TextUtils {
    private TextUtils() {
    }

    public static String startMessage(String first, int value, String second) {
        return first + value + second;
    }
}
