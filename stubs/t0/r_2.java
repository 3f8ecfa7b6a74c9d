// Stand-in for Compose's PointerId under the obfuscated name t0.r_2 (a compares two ids).
package t0;

public final class r_2 {
    private r_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
