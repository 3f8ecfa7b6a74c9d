// Stand-in for a Kotlin string template compiled into a StringBuilder (text, an int, text), under an invented name.
package strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder builderOf(String before, int value, String after) {
        return new StringBuilder().append(before).append(value).append(after);
    }
}
