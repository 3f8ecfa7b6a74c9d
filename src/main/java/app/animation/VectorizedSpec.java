/*
 * Each spec is a factory: given a converter, it builds the animation that runs on that converter's
 * vectors.
 */
package app.animation;

/**
 * An animation spec; createAnimation gives the animation that works on the converter's vectors.
 */
public interface VectorizedSpec {
    VectorizedAnimation createAnimation(ValueConverter valueConverter);
}
