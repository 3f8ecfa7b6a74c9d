// Stand-in for Compose's VectorizedFloatAnimationSpec under an invented name: each dimension runs its own float spec.
package spec;

import animation.AnimationCurve;
import animation.AnimationVector;

public final class SpecWrapper {
    public final AnimationCurve curves;

    public SpecWrapper(int kind, Object curves) {
        this.curves = (AnimationCurve) curves;
    }

    /** The longest of the dimensions' durations. */
    public long measure(AnimationVector initial, AnimationVector target, AnimationVector initialVelocity) {
        long max = 0;
        for (int i = 0; i < initial.size(); i++) {
            max = Math.max(max, curves.get(i).durationNanos(initial.get(i), target.get(i), initialVelocity.get(i)));
        }
        return max;
    }

    /** The value at the play time. */
    public AnimationVector evaluate(long playTime, AnimationVector initial, AnimationVector target, AnimationVector initialVelocity) {
        AnimationVector result = initial.newVector();
        for (int i = 0; i < initial.size(); i++) {
            result.set(i, curves.get(i).value(playTime, initial.get(i), target.get(i), initialVelocity.get(i)));
        }
        return result;
    }

    /** The velocity at the play time. */
    public AnimationVector evaluateEnd(long playTime, AnimationVector initial, AnimationVector target, AnimationVector initialVelocity) {
        AnimationVector result = initialVelocity.newVector();
        for (int i = 0; i < initial.size(); i++) {
            result.set(i, curves.get(i).velocity(playTime, initial.get(i), target.get(i), initialVelocity.get(i)));
        }
        return result;
    }

    /** The velocity at the end of the animation. */
    public AnimationVector combine(AnimationVector initial, AnimationVector target, AnimationVector initialVelocity) {
        return evaluateEnd(measure(initial, target, initialVelocity), initial, target, initialVelocity);
    }
}
