// Stand-in for Compose's IntSize companion under an invented name: width in the upper 32 bits of a packed long, height in the lower.
package app.unit;

public final class IntSizes {
    private IntSizes() {
    }

    public static boolean equalsValue(long first, long second) {
        return first == second;
    }

    public static String format(long size) {
        return (int) (size >> 32) + " x " + (int) size;
    }
}
