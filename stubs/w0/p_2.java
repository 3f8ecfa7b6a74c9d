// Stand-in for Compose UI's LayoutCoordinates under its obfuscated name: a the size (IntSize, packed), g localToRoot, n isAttached.
package w0;

public interface p_2 {
    long a();

    long g(long relativeToLocal);

    boolean n();

    /** localBoundingBoxOf(source, clipBounds): source's bounds in these coordinates, from both positions in the root. */
    default j0.d_2 u(p_2 source, boolean clipBounds) {
        // clipBounds is ignored, and here and in f only a translation is taken, while Compose also
        // clips to the bounds and follows rotation and scale.
        long origin = source.g(0L);
        long self = g(0L);
        float left = j0.c_2.d(origin) - j0.c_2.d(self);
        float top = j0.c_2.e(origin) - j0.c_2.e(self);
        long size = source.a();
        return new j0.d_2(left, top, left + (int) (size >> 32), top + (int) size);
    }

    /** transformFrom: sets matrix to the translation taking source's positions to these coordinates. */
    default void f(p_2 source, float[] matrix) {
        long from = source.g(0L);
        long to = g(0L);
        java.util.Arrays.fill(matrix, 0f);
        matrix[0] = matrix[5] = matrix[10] = matrix[15] = 1f;
        matrix[12] = j0.c_2.d(from) - j0.c_2.d(to);
        matrix[13] = j0.c_2.e(from) - j0.c_2.e(to);
    }
}
