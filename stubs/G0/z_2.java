// Stand-in for Compose's TextRange under the obfuscated name G0.z_2: start and end packed in a long
// (a_3); d min, e max, f collapsed, g the text form.
package G0;

public final class z_2 {
    public final long a_3;

    public z_2(long packed) {
        this.a_3 = packed;
    }

    private static int start(long packed) {
        return (int) (packed >> 32);
    }

    private static int end(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    public static int d(long packed) {
        return Math.min(start(packed), end(packed));
    }

    public static int e(long packed) {
        return Math.max(start(packed), end(packed));
    }

    public static boolean f(long packed) {
        return start(packed) == end(packed);
    }

    public static String g(long packed) {
        return "TextRange(" + start(packed) + ", " + end(packed) + ')';
    }

    @Override
    public String toString() {
        return g(a_3);
    }
}
