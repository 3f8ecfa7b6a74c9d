// Stand-in for Compose's Size accessors under an invented name: width and height packed as two floats in a long.
package geometry;

public final class SizeValues {
    private SizeValues() {
    }

    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
