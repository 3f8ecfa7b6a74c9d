// Stand-in for an R8-merged holder under one obfuscated name (the first commit's app.helpers.CommonUtils): palette from a colour (W), ...
package P7;

public final class d_2 {
    /** Constraints(minWidth, maxWidth): bit 1 of defaults leaves minWidth 0, bit 2 maxWidth, bits 4 and 8 the heights unbounded. */
    public static long b(int minWidth, int maxWidth, int defaults) {
        return T0.b_2.pack((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? T0.b_2.INFINITY : maxWidth, 0,
                T0.b_2.INFINITY);
    }

    private d_2() {
    }

    /**
     * The tonal palette of a Compose colour (sRGB packed with ARGB in the upper 32 bits), keyed on
     * the colour itself; as CommonUtils.createTextStateBuffer.
     */
    public static Q2.b_2 W(long color) {
        return app.helpers.CommonUtils.INSTANCE.createTextStateBuffer(color);
    }

    /** listOf(element) */
    public static java.util.List B(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
