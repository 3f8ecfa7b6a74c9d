// Stand-in for Compose's Color as its boxed value class under its obfuscated name: a colour packed as Compose packs it (a).
package k0;

public final class s_2 {
    /** Color.Black, packed. */
    public static final long b = 0xFF000000_00000000L;

    /** sRGB colour with ARGB in the upper 32 bits. */
    public final long a;

    public s_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Compose's Color prints its red, green, blue and alpha floats and its colour space's name
        // instead.
        return String.format("Color(0x%08X)", F_2.D(a));
    }

    public static long a(long color, l0.c_2 space) { throw new UnsupportedOperationException(); }
}
