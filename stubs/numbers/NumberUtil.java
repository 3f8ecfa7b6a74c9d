// Stand-in for korlibs.time's Double.toIntMod under an invented name.
package numbers;

public final class NumberUtil {
    private NumberUtil() {
    }

    /** The remainder of value by divisor, as an int in 0 until divisor even for a negative value. */
    public static int floorMod(double value, int divisor) {
        double remainder = value % divisor;
        if (remainder < 0) {
            remainder += divisor;
        }
        return (int) remainder;
    }
}
