// Stand-in for Material Color Utilities' DynamicScheme under its obfuscated name; colours are resolved by materialkolor's scheme.
package R2;

import com.materialkolor.hct.Hct;
import com.materialkolor.scheme.DynamicScheme;
import com.materialkolor.scheme.Variant;

public class a_2 implements scheme.ColorScheme {
    public final O2.b_2 a;
    public final c_2 b;
    public final boolean c;
    public final double d;
    public final Q2.b_2 e;
    public final Q2.b_2 f;
    public final Q2.b_2 g;
    public final Q2.b_2 h;
    public final Q2.b_2 i;
    public final Q2.b_2 j;
    private Handed handed;

    public a_2(O2.b_2 sourceColorHct, c_2 variant, boolean isDark, double contrastLevel, Q2.b_2 primaryPalette,
               Q2.b_2 secondaryPalette, Q2.b_2 tertiaryPalette, Q2.b_2 neutralPalette,
               Q2.b_2 neutralVariantPalette, Q2.b_2 errorPalette) {
        this.a = sourceColorHct;
        this.b = variant;
        this.c = isDark;
        this.d = contrastLevel;
        this.e = primaryPalette;
        this.f = secondaryPalette;
        this.g = tertiaryPalette;
        this.h = neutralPalette;
        this.i = neutralVariantPalette;
        this.j = errorPalette;
    }

    /** The same scheme in materialkolor, built once. */
    public final DynamicScheme handedOn() {
        if (handed == null) {
            handed = new Handed(this);
        }
        return handed;
    }

    /** The scheme a materialkolor colour was resolved in, back under this name. */
    public static a_2 of(DynamicScheme scheme) {
        // Unlike Material Color Utilities, which has no such lookup, this only works for a scheme
        // that handedOn built; any other DynamicScheme fails the cast with ClassCastException.
        return ((Handed) scheme).owner;
    }

    @Override
    public boolean isDark() {
        return c;
    }

    @Override
    public Q2.b_2 getPrimaryPalette() {
        return e;
    }

    @Override
    public Q2.b_2 getSecondaryPalette() {
        return f;
    }

    @Override
    public Q2.b_2 getNeutralPalette() {
        return h;
    }

    @Override
    public Q2.b_2 getNeutralVariantPalette() {
        return i;
    }

    @Override
    public Q2.b_2 getErrorPalette() {
        return j;
    }

    private static final class Handed extends DynamicScheme {
        final a_2 owner;

        Handed(a_2 owner) {
            // The variant is matched to materialkolor's Variant by constant name, so a name that
            // enum lacks makes valueOf throw IllegalArgumentException.
            super(Hct.Companion.fromInt(owner.a.argb), Variant.valueOf(owner.b.name()), owner.c, owner.d,
                owner.e.palette, owner.f.palette, owner.g.palette, owner.h.palette, owner.i.palette, owner.j.palette);
            this.owner = owner;
        }
    }
}
