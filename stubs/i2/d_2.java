// Stand-in for the R8-merged holder i2.d_2; x is Sentry's Objects.requireNonNull(object, message).
package i2;

public final class d_2 {
    private d_2() {
    }

    public static <T> T x(String message, T object) {
        if (object == null) {
            throw new IllegalArgumentException(message);
        }
        return object;
    }

    /** coerceIn(value, minimum, maximum) */
    public static int g(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
