// Stand-in for Compose's FloatAnimationSpec under an invented name.
package animation;

public interface FloatCurve {
    float value(long playTimeNanos, float initial, float target, float initialVelocity);

    float velocity(long playTimeNanos, float initial, float target, float initialVelocity);

    long durationNanos(float initial, float target, float initialVelocity);
}
