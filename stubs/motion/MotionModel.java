// Stand-in for Compose's FlingCalculator under an invented name; the app only builds it.
package motion;

public final class MotionModel {
    /**
     * Both arguments are dropped, whereas Compose's FlingCalculator keeps them for its fling math.
     */
    public MotionModel(MotionDefaults defaults, unit.DensityInfo density) {
    }
}
