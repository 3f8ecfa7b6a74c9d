// Stand-in for Compose's FilterQuality value class under an invented name.
package app.graphics;

public final class ColorSpec {
    private ColorSpec() {
    }

    public static boolean equalsValue(int first, int second) {
        return first == second;
    }
}
