// Stand-in for Compose's FloatSpringSpec under an invented name: a damped spring from initial to target.
package animation;

public final class SpringCurve implements FloatCurve {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringCurve(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** Displacement from the target and velocity at time t (seconds), as {x, v}. */
    private double[] state(double t, double x0, double v0) {
        double w0 = Math.sqrt(stiffness);
        double z = dampingRatio;
        if (z < 1.0) {
            double wd = w0 * Math.sqrt(1.0 - z * z);
            double a = x0;
            double b = (v0 + z * w0 * x0) / wd;
            double decay = Math.exp(-z * w0 * t);
            double cos = Math.cos(wd * t);
            double sin = Math.sin(wd * t);
            double x = decay * (a * cos + b * sin);
            double v = decay * ((-z * w0) * (a * cos + b * sin) + (-a * wd * sin + b * wd * cos));
            return new double[] {x, v};
        }
        if (z == 1.0) {
            double a = x0;
            double b = v0 + w0 * x0;
            double decay = Math.exp(-w0 * t);
            double x = (a + b * t) * decay;
            double v = (b - w0 * (a + b * t)) * decay;
            return new double[] {x, v};
        }
        double root = w0 * Math.sqrt(z * z - 1.0);
        double r1 = -z * w0 + root;
        double r2 = -z * w0 - root;
        double c2 = (v0 - r1 * x0) / (r2 - r1);
        double c1 = x0 - c2;
        double x = c1 * Math.exp(r1 * t) + c2 * Math.exp(r2 * t);
        double v = c1 * r1 * Math.exp(r1 * t) + c2 * r2 * Math.exp(r2 * t);
        return new double[] {x, v};
    }

    @Override
    public float value(long playTimeNanos, float initial, float target, float initialVelocity) {
        return target + (float) state(playTimeNanos / 1e9, initial - target, initialVelocity)[0];
    }

    @Override
    public float velocity(long playTimeNanos, float initial, float target, float initialVelocity) {
        return (float) state(playTimeNanos / 1e9, initial - target, initialVelocity)[1];
    }

    /** Time until both displacement and velocity stay under the visibility threshold (1 ms steps, at most 60 s). */
    @Override
    public long durationNanos(float initial, float target, float initialVelocity) {
        long step = 1_000_000L;
        for (long t = 0; t < 60_000_000_000L; t += step) {
            double[] s = state(t / 1e9, initial - target, initialVelocity);
            if (Math.abs(s[0]) < visibilityThreshold && Math.abs(s[1]) < visibilityThreshold) {
                return t;
            }
        }
        return 60_000_000_000L;
    }
}
