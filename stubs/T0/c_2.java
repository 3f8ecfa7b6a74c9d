// Stand-in for Compose UI's Density under its obfuscated name: b density, r fontScale; K TextUnit to px, T px to sp, a0 px to dp.
package T0;

public interface c_2 {
    /** Pixels per dp. */
    float b();

    /** Font scale: sp per dp. */
    float r();

    /** A packed sp TextUnit in pixels. */
    default float K(long textUnit) {
        return Float.intBitsToFloat((int) textUnit) * r() * b();
    }

    /** Pixels as a packed sp TextUnit. */
    default long T(float px) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(px / (r() * b())) & 0xFFFFFFFFL);
    }

    /** Pixels in dp. */
    default float a0(int px) {
        return px / b();
    }
}
