// Stand-in for R8-merged Material Color Utilities lambdas (MaterialDynamicColors roles and fidelity tones) under an obfuscated name.
package N2;

import com.materialkolor.dynamiccolor.MaterialDynamicColors;

/**
 * Picks by kind either the tone materialkolor gives an on-container role in the scheme, or a value
 * from the colours' own methods; any unlisted kind throws.
 */
public final class c_2 implements f6.c_2 {
    private final f_2 colors;
    private final int kind;

    public c_2(f_2 colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object o(Object obj) {
        R2.a_2 scheme = (R2.a_2) obj;
        MaterialDynamicColors roles = colors.roles();
        switch (kind) {
            case 4:
                // On secondary container: a foreground tone for the container where fidelity applies.
                return roles.onSecondaryContainer().getTone().invoke(scheme.handedOn());
            case 5:
                return colors.i();
            case 6:
                return colors.b();
            case 10:
                return colors.f();
            case 11:
                return colors.a();
            case 19:
                return roles.onPrimaryContainer().getTone().invoke(scheme.handedOn());
            case 20:
                return colors.g();
            case 24:
                return roles.onTertiaryContainer().getTone().invoke(scheme.handedOn());
            case 25:
                return colors.k();
            case 28:
                return colors.j();
            case 29:
                return colors.h();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
