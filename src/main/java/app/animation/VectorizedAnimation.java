/*
 * The contract the vectorized animations meet. Value and velocity depend on the play time plus
 * three vectors that are passed in on every call, so the animation itself stores no start or
 * target.
 */
package app.animation;

/**
 * Values and velocities of an animation from initial to target, component by component, at a
 * play time in nanoseconds.
 */
public interface VectorizedAnimation {
    boolean isInfinite();

    float[] getValueFromNanos(long playTimeNanos, float[] initialValue, float[] targetValue, float[] initialVelocity);

    float[] getVelocityFromNanos(long playTimeNanos, float[] initialValue, float[] targetValue, float[] initialVelocity);

    /** Long.MAX_VALUE for an infinite animation. */
    long getDurationNanos(float[] initialValue, float[] targetValue, float[] initialVelocity);
}
