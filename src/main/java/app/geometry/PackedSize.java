/*
 * Wraps a size packed in one long and tests whether that size is empty.
 */
package app.geometry;

/** A size packed in a long: width float bits high, height low. */
public final class PackedSize {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Whether the width or height is not above zero. */
    public static boolean isEmpty(long packedValue) {
        // The high 32 bits become the width and the low 32 the height. Width 4f with height 0f
        // gives 0f <= 0f, so the size is empty.
        return Float.intBitsToFloat((int) (packedValue >> 32)) <= 0f || Float.intBitsToFloat((int) packedValue) <= 0f;
    }
}
