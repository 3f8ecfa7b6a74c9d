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

    /** until(from, to): the ints from from up to to, excluded. */
    public static Iterable<Integer> H(int from, int to) {
        return () -> new l6.f_2(from, to - 1, 1);
    }

    /** coerceIn(minimum, maximum). */
    public static float f(float value, float minimum, float maximum) {
        return Math.max(minimum, Math.min(maximum, value));
    }
}
