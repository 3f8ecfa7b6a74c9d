// Stand-in for a Kotlin string template compiled into a helper: two ints, each after its own text.
package strings;

public final class Messages {
    private Messages() {
    }

    /** first + a + second + b; e.g. join(4, 6, "key: ", ", value: ") gives "key: 4, value: 6". */
    public static String join(int a, int b, String first, String second) {
        return first + a + second + b;
    }
}
