// Stand-in for Compose animation-core's VectorizedFloatAnimationSpec: runs a float spec on each vector component.
package vectorized;

import app.animation.AnimationSpec;
import app.animation.VectorizedFiniteAnimation;

public final class SpecAnimation implements VectorizedFiniteAnimation {
    public final AnimationSpec spec;

    public SpecAnimation(AnimationSpec spec) {
        this.spec = spec;
    }

    @Override
    public float[] getValueFromNanos(long playTimeNanos, float[] initialValue, float[] targetValue, float[] initialVelocity) {
        // Each call returns a new array, while the real class fills and returns one value vector
        // that it keeps across calls.
        float[] out = new float[initialValue.length];
        for (int i = 0; i < out.length; i++) {
            out[i] = spec.getValueAt(playTimeNanos, initialValue[i], targetValue[i], initialVelocity[i]);
        }
        return out;
    }

    @Override
    public float[] getVelocityFromNanos(long playTimeNanos, float[] initialValue, float[] targetValue, float[] initialVelocity) {
        float[] out = new float[initialValue.length];
        for (int i = 0; i < out.length; i++) {
            out[i] = spec.getVelocityAt(playTimeNanos, initialValue[i], targetValue[i], initialVelocity[i]);
        }
        return out;
    }

    /** The longest of the components' durations. */
    @Override
    public long getDurationNanos(float[] initialValue, float[] targetValue, float[] initialVelocity) {
        long max = 0;
        for (int i = 0; i < initialValue.length; i++) {
            max = Math.max(max, spec.getDurationNanos(initialValue[i], targetValue[i], initialVelocity[i]));
        }
        return max;
    }
}
