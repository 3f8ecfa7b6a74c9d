// Stand-in for Compose foundation's MinLinesConstrainer under its obfuscated name: layout direction a, resolved style b, density c, font resolver d; h the last one made.
package E;

public final class b_2 {
    public static b_2 h;

    public final T0.m_2 a;
    public final G0.A_2 b;
    public final T0.c_2 c;
    public final L0.j_2 d;

    public b_2(T0.m_2 layoutDirection, G0.A_2 resolvedStyle, T0.c_2 density, L0.j_2 fontFamilyResolver) {
        a = layoutDirection;
        b = resolvedStyle;
        c = density;
        d = fontFamilyResolver;
    }
}
