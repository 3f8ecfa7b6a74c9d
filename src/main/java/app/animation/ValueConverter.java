/*
 * The two directions of one mapping: values out to float arrays, and arrays back to values.
 */
package app.animation;

/**
 * Converts an animated value to the float components the vectorized animations work on, and
 * back.
 */
public interface ValueConverter {
    float[] toVector(Object value);

    Object fromVector(float[] vector);
}
