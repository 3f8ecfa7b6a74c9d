// Stand-in for Compose's Size companion under its obfuscated name: c = Unspecified, e/c width and height of a packed Size.
package j0;

public final class f_2 {
    public static final long c = 0x7FC000007FC00000L;

    private f_2() {
    }

    public static float e(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float c(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** Size equality. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** The smaller of width and height. */
    public static float d(long size) {
        return Math.min(e(size), c(size));
    }
}
