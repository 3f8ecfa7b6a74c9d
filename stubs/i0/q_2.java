// Stand-in for Compose's Size(width, height) factory under its obfuscated name: packs the float bits, width upper.
package i0;

public final class q_2 {
    private q_2() {
    }

    public static long a(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float v(String dimension, T0.c_2 density) { throw new UnsupportedOperationException(); }
}
