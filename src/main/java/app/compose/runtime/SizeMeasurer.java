/*
 * Lays out a string through r0.c_2.w with the given resolver, density, layout direction and line
 * limit, then packs the resulting width and height into one long with e7.k_2.e; measureDefault
 * applies this to defaultTag on one line.
 */
package app.compose.runtime;

public abstract class SizeMeasurer {
    public static final String defaultTag = o6.r_2.x(10, "H");

    public static final long measureSize(G0.A_2 resolver, T0.c_2 density, L0.j_2 layoutDirection, String text, int maxLines) {
        S5.v empty = S5.v.e;

        G0.a_2 paragraph = r0.c_2.w(text, resolver, P7.d_2.b(0, 0, 15), density, layoutDirection, empty, maxLines, 64);
        int width = D.i0_2.l(paragraph.a.b());
        int height = D.i0_2.l(paragraph.b());

        return e7.k_2.e(width, height);
    }

    public static long measureDefault(G0.A_2 resolver, T0.c_2 density, L0.j_2 layoutDirection) {
        return measureSize(resolver, density, layoutDirection, defaultTag, 1);
    }
}
