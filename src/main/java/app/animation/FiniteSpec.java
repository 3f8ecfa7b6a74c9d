/*
 * Narrows the result type of createAnimation so that callers get a VectorizedFiniteAnimation.
 */
package app.animation;

/**
 * A spec whose animations end.
 */
public interface FiniteSpec extends VectorizedSpec {
    @Override
    VectorizedFiniteAnimation createAnimation(ValueConverter valueConverter);
}
