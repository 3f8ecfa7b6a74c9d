// Stand-in for Compose's Dp equality under its obfuscated name: a, whether two Dp values are equal.
package T0;

public final class f_2 {
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
