// Stand-in for Compose's FloatSpringSpec under an invented name: the app's own DampedSpring.
package animation;

import app.animation.DampedSpring;

public final class SpringCurve implements FloatCurve {
    private final DampedSpring spring;

    public SpringCurve(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.spring = new DampedSpring(dampingRatio, stiffness, visibilityThreshold);
    }

    @Override
    public float value(long playTimeNanos, float initial, float target, float initialVelocity) {
        return spring.getValueAt(playTimeNanos, initial, target, initialVelocity);
    }

    @Override
    public float velocity(long playTimeNanos, float initial, float target, float initialVelocity) {
        return spring.getVelocityAt(playTimeNanos, initial, target, initialVelocity);
    }

    @Override
    public long durationNanos(float initial, float target, float initialVelocity) {
        return spring.getDurationNanos(initial, target, initialVelocity);
    }
}
