// Stand-in for kotlin.math.MathKt.roundToInt under an invented name.
package app.math;

public final class Rounding {
    private Rounding() {
    }

    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
