/*
 * isInfinite defaults to false, so implementers supply only the value, velocity and duration
 * methods.
 */
package app.animation;

public interface VectorizedFiniteAnimation extends VectorizedAnimation {
    @Override
    default boolean isInfinite() {
        return false;
    }
}
