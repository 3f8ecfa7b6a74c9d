/*
 * Returns the input unchanged: at a quarter of the time, a quarter of the change applies.
 */
package app.animation;

/**
 * The linear easing: the change follows the elapsed fraction as it is.
 */
public final class InstantSpec implements EasingCurve {
    @Override
    public float transform(float fraction) {
        return fraction;
    }
}
