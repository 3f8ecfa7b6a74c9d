// Stand-in for an R8-merged class under its obfuscated name; here Apollo's notNull() on a compiled type.
package app.util;

public final class k_2 {
    private k_2() {
    }

    /** notNull() */
    public static gql.NonNullType b(gql.CompiledType type) {
        return new gql.NonNullType(type);
    }

    /** kotlin.collections.AbstractList.checkElementIndex: index must be in 0 until size. */
    public static void l(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** kotlin.collections.AbstractList.checkRangeIndexes: fromIndex..toIndex must lie in 0..size, in order. */
    public static void n(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** IntSize(width, height): packed, width in the upper 32 bits. */
    public static long e(int width, int height) {
        return (long) width << 32 | (height & 0xFFFFFFFFL);
    }

    /** IntSize.toSize(): the packed ints as a packed float Size. */
    public static long M(long intSize) {
        return i0.q_2.a((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
