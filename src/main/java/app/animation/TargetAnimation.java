/*
 * Builds its animation from the spec once and converts the initial value, the target and the start
 * velocity to vectors up front. Every time query then goes through the animation with those fixed
 * vectors.
 */
package app.animation;

/**
 * An animation from an initial to a target value under a spec, read by play time.
 */
public final class TargetAnimation {
    public final VectorizedAnimation animation;
    public final ValueConverter converter;
    public final Object initialValue;
    public final Object targetValue;
    private final float[] initialVector;
    private final float[] targetVector;
    private final float[] initialVelocity;

    /** initialVelocity null starts at rest. */
    public TargetAnimation(VectorizedSpec spec, ValueConverter converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.animation = spec.createAnimation(converter);
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVector = converter.toVector(initialValue);
        this.targetVector = converter.toVector(targetValue);
        // A null velocity becomes a zero vector of the same length as the initial vector.
        this.initialVelocity = initialVelocity == null ? new float[initialVector.length] : converter.toVector(initialVelocity);
    }

    public long getDurationNanos() {
        return animation.getDurationNanos(initialVector, targetVector, initialVelocity);
    }

    public Object getValueFromNanos(long playTimeNanos) {
        // Past the end, the target object itself is returned instead of a converted vector.
        if (isFinishedFromNanos(playTimeNanos)) {
            return targetValue;
        }
        return converter.fromVector(animation.getValueFromNanos(playTimeNanos, initialVector, targetVector, initialVelocity));
    }

    public boolean isFinishedFromNanos(long playTimeNanos) {
        // An infinite animation never finishes, whatever duration it reports. A finite one
        // finishes at the first play time that reaches its duration, which is computed again on
        // each call.
        return !animation.isInfinite() && playTimeNanos >= getDurationNanos();
    }
}
