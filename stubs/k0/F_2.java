// Stand-in for an R8-merged holder of Compose graphics statics under one obfuscated name: Color.toArgb (D), ...
package k0;

public class F_2 {
    protected F_2() {
    }

    /** ARGB int of a packed sRGB colour. */
    public static int D(long color) {
        return (int) (color >>> 32);
    }

    /** CompositingStrategy equality. */
    public static boolean p(int first, int second) {
        return first == second;
    }

    public static long a(float l, float a, float b, float alpha, l0.c_2 space) { throw new UnsupportedOperationException(); }

    /** A new empty Path. */
    public static h g() {
        return new h();
    }
}
