// Stand-in for kotlin.collections.MapsKt (mapCapacity) under its obfuscated name.
package S5;

public final class C_2 {
    private C_2() {
    }

    public static int Y(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1 << 30) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }
}
