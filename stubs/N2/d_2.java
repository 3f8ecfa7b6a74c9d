// Stand-in for R8-merged Material Color Utilities lambdas (palettes, tones and backgrounds of colour roles) under an obfuscated name.
package N2;

/**
 * Returns by kind a value for the scheme: a fixed light or dark tone, a contrast-curve tone read
 * at scheme.d, a scheme field, or a value from f_2; any unlisted kind throws
 * IllegalArgumentException.
 */
public final class d_2 implements f6.c_2 {
    private final f_2 colors;
    private final int kind;

    public d_2(int kind) {
        this(null, kind);
    }

    public d_2(f_2 colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object o(Object obj) {
        R2.a_2 scheme = (R2.a_2) obj;
        boolean dark = scheme.c;
        switch (kind) {
            case 0:
                // Surface bright.
                return dark ? new a_2(24.0, 24.0, 29.0, 34.0).a(scheme.d) : 98.0;
            case 1:
            case 5:
            case 16:
                return scheme.i;
            case 2:
                // Outline variant.
                return dark ? 30.0 : 80.0;
            case 3:
            case 8:
            case 18:
                return f_2.c(scheme);
            case 6:
                // On primary.
                if (io.sentry.hints.i_2.g(scheme)) {
                    return dark ? 10.0 : 90.0;
                }
                return dark ? 20.0 : 100.0;
            case 7:
                // On surface variant.
                return dark ? 80.0 : 30.0;
            case 9:
            case 14:
            case 19:
            case 25:
                return scheme.h;
            case 10:
                // Surface.
                return dark ? 6.0 : 98.0;
            case 11:
            case 29:
                return scheme.e;
            case 12:
                // Inverse primary.
                return dark ? 40.0 : 80.0;
            case 13:
                return f_2.d();
            case 15:
                // Surface dim.
                return dark ? 6.0 : new a_2(87.0, 87.0, 80.0, 75.0).a(scheme.d);
            case 17:
                // Outline.
                return dark ? 60.0 : 50.0;
            case 20:
                // Surface container lowest.
                return dark ? new a_2(4.0, 4.0, 2.0, 0.0).a(scheme.d) : 100.0;
            case 21:
                return scheme.j;
            case 22:
                // On error.
                return dark ? 20.0 : 100.0;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
