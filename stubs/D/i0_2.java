// Stand-in for Compose UI's ceilToIntPx under an obfuscated name: the value rounded up to a whole pixel.
package D;

public final class i0_2 {
    private i0_2() {
    }

    public static int l(float value) {
        return (int) Math.ceil(value);
    }
}
