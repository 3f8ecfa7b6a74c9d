// Stand-in for Compose's Size accessors under an invented name: width in the upper 32 float bits of a packed long, height in the lower.
package app.geometry;

public final class FloatSizes {
    private FloatSizes() {
    }

    public static float width(long size) {
        return j0.f_2.e(size);
    }

    public static float height(long size) {
        return j0.f_2.c(size);
    }
}
