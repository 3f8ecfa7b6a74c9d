// Stand-in for Compose's VectorizedAnimationSpec under an invented name: duration, value, velocity, end velocity.
package animation;

public interface AnimationSet {
    boolean isDisabled();

    long measure(AnimationVector initial, AnimationVector target, AnimationVector initialVelocity);

    AnimationVector evaluate(long playTime, AnimationVector initial, AnimationVector target, AnimationVector initialVelocity);

    AnimationVector evaluateEnd(long playTime, AnimationVector initial, AnimationVector target, AnimationVector initialVelocity);

    AnimationVector combine(AnimationVector initial, AnimationVector target, AnimationVector initialVelocity);
}
