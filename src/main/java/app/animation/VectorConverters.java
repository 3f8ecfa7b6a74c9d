/*
 * Holds shared converters; it has a private constructor, so it cannot be instantiated.
 */
package app.animation;

public final class VectorConverters {
    /** A Float as one component. */
    public static final ValueConverter floatConverter = new ValueConverter() {
        @Override
        public float[] toVector(Object value) {
            return new float[] {((Number) value).floatValue()};
        }

        @Override
        public Object fromVector(float[] vector) {
            // Boxes the first component as a Float; an empty vector throws.
            return vector[0];
        }
    };

    private VectorConverters() {
    }
}
