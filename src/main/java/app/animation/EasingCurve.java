/*
 * A single method, so any curve, linear or Bézier, can serve as an easing.
 */
package app.animation;

/**
 * Maps the elapsed fraction of an animation, 0 to 1, to the fraction of the change applied.
 */
public interface EasingCurve {
    float transform(float fraction);
}
