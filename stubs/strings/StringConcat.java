// Stand-in for a Kotlin string template compiled into a helper (text followed by a value) under an invented name.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String text, Object value) {
        return text + value;
    }
}
