// Stand-in for Compose's per-dimension spring Animations under an invented name: one spring per
// dimension with that dimension's visibility threshold.
package unnamed;

import animation.AnimationCurve;
import animation.AnimationVector;
import animation.FloatCurve;
import animation.SpringCurve;

public final class SpringSet implements AnimationCurve {
    public final float dampingRatio;
    public final float stiffness;
    public final AnimationVector threshold;

    public SpringSet(float dampingRatio, float stiffness, AnimationVector threshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.threshold = threshold;
    }

    @Override
    public FloatCurve get(int index) {
        return new SpringCurve(dampingRatio, stiffness, threshold.get(index));
    }
}
