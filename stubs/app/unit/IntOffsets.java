// Stand-in for Compose's IntOffset companion under an invented name: x in the upper 32 bits of a packed long, y in the lower.
package app.unit;

public final class IntOffsets {
    public static final long zero = 0L;

    private IntOffsets() {
    }

    public static boolean equalsValue(long first, long second) {
        return first == second;
    }

    public static String format(long offset) {
        return "(" + (int) (offset >> 32) + ", " + (int) offset + ")";
    }
}
