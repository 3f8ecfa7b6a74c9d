/*
 * Builds its Compose cubic Bézier once from x1 and x2 and passes every fraction to it. Equality
 * and hash use only x1 and x2, so specs with the same control points compare equal.
 */
package app.animation;

/**
 * A cubic Bézier easing from (0, 0) to (1, 1) with control points (x1, 0) and (x2, 1).
 */
public final class SpringParams implements EasingCurve {
    public final float x1;
    public final float x2;
    private final androidx.compose.animation.core.CubicBezierEasing curve;

    public SpringParams(float x1, float x2) {
        this.x1 = x1;
        this.x2 = x2;
        this.curve = new androidx.compose.animation.core.CubicBezierEasing(x1, 0f, x2, 1f);
    }

    @Override
    public float transform(float fraction) {
        return curve.transform(fraction);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpringParams && ((SpringParams) other).x1 == x1 && ((SpringParams) other).x2 == x2;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x1) * 31 + Float.hashCode(x2);
    }
}
