// Stand-in for an R8-merged holder of Compose graphics statics under one obfuscated name: Color.toArgb (D), ...
package k0;

public final class F_2 {
    private F_2() {
    }

    /** ARGB int of a packed sRGB colour. */
    public static int D(long color) {
        return (int) (color >>> 32);
    }
}
