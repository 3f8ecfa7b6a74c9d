// Stand-in for Compose's FlingCalculator under an invented name (its defaults and density).
package motion;

public final class MotionModel {
    public final MotionDefaults defaults;
    public final unit.DensityInfo density;

    public MotionModel(MotionDefaults defaults, unit.DensityInfo density) {
        this.defaults = defaults;
        this.density = density;
    }
}
