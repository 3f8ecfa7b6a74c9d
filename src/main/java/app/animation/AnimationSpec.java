/*
 * Contract for a one-dimensional spec. Given start value, end value and start velocity, it yields
 * value and velocity at a play time in nanoseconds, the total duration and the end velocity.
 */
package app.animation;

public interface AnimationSpec extends VectorizedSpec {
    public abstract float getEndVelocity(float value, float endValue, float v);

    public abstract float getValueAt(long playTime, float value, float endValue, float velocity);

    public abstract float getVelocityAt(long playTime, float value, float endValue, float velocity);

    public abstract long getDurationNanos(float value, float endValue, float velocity);
}
