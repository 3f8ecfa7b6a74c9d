package app.animation;

/**
 * A cubic Bézier easing from (0, 0) to (1, 1) with control points (x1, 0) and (x2, 1).
 */
public final class SpringParams implements EasingCurve {
    public final float x1;
    public final float x2;

    public SpringParams(float x1, float x2) {
        this.x1 = x1;
        this.x2 = x2;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }

    /**
     * Finds the curve parameter whose x is the fraction (x grows with the parameter, so halving
     * the interval converges), then returns the curve's y there.
     */
    @Override
    public float transform(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction;
        }
        float low = 0f;
        float high = 1f;
        float t = fraction;
        for (int i = 0; i < 32; i++) {
            t = (low + high) / 2;
            float x = bezier(x1, x2, t);
            if (Math.abs(x - fraction) < 1e-6f) {
                break;
            }
            if (x < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(0f, 1f, t);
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
