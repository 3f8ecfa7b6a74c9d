// Stand-in for R8-merged Material Color Utilities lambdas (palettes, tones and backgrounds of colour roles) under an obfuscated name.
package C3;

/**
 * Gives one colour role's value for a scheme, chosen by kind: a field read from the scheme, a tone
 * fixed by darkness, or a wrapped colour; any other kind throws.
 */
public final class b_2 implements f6.c_2 {
    private final N2.f_2 colors;
    private final int kind;

    public b_2(int kind) {
        this(null, kind);
    }

    public b_2(N2.f_2 colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object o(Object obj) {
        R2.a_2 scheme = (R2.a_2) obj;
        boolean dark = scheme.c;
        switch (kind) {
            case 10:
            case 11:
            case 25:
            case 29:
                return scheme.h;
            case 12:
                // On background.
                return dark ? 90.0 : 10.0;
            case 13:
                return N2.f_2.wrap(colors.roles().background());
            case 14:
                // Scrim.
                return 0.0;
            case 19:
                return scheme.i;
            case 20:
                // Background.
                return dark ? 6.0 : 98.0;
            case 21:
                // Surface variant.
                return dark ? 30.0 : 90.0;
            case 22:
                return scheme.f;
            case 23:
                return scheme.j;
            case 24:
                // On error container.
                return dark ? 90.0 : 10.0;
            case 26:
                // Inverse on surface.
                return dark ? 20.0 : 95.0;
            case 27:
                return N2.f_2.d();
            case 28:
                return scheme.e;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
