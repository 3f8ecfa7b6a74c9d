// Stand-in for Compose UI's Constraints (packed in a long) accessors under their obfuscated name: 16 bits each for min and max width and height, 0xFFFF being Infinity.
package T0;

public final class b_2 {
    /** Constraints.Infinity */
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int UNBOUNDED = 0xFFFF;

    private b_2() {
    }

    private static long field(int value) {
        return value == INFINITY || value >= UNBOUNDED ? UNBOUNDED : value;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static int unpack(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & UNBOUNDED);
        return value == UNBOUNDED ? INFINITY : value;
    }

    /** hasBoundedWidth */
    public static boolean d(long constraints) {
        return h(constraints) != INFINITY;
    }

    /** maxWidth */
    public static int h(long constraints) {
        return unpack(constraints, 16);
    }

    /** maxHeight */
    public static int g(long constraints) {
        return unpack(constraints, 48);
    }

    /** minWidth */
    public static int j(long constraints) {
        return unpack(constraints, 0);
    }

    /** minHeight */
    public static int i(long constraints) {
        return unpack(constraints, 32);
    }
}
