// Stand-in for Material Color Utilities' DynamicColor under its obfuscated name; materialkolor's DynamicColor resolves the tone.
package N2;

import com.materialkolor.dynamiccolor.DynamicColor;
import com.materialkolor.dynamiccolor.ToneDeltaPair;
import com.materialkolor.dynamiccolor.TonePolarity;
import com.materialkolor.palettes.TonalPalette;
import com.materialkolor.scheme.DynamicScheme;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    public final String name;
    private final DynamicColor handed;

    /**
     * A colour role: its palette and tone taken from a scheme, whether it is a background, the
     * background it must contrast with, how much contrast, and the role it keeps a tone gap with.
     * Every function takes the scheme (R2.a_2).
     */
    public b_2(String name, Function1<Object, Object> palette, Function1<Object, Object> tone, boolean isBackground,
               Function1<Object, Object> background, a_2 contrastCurve, Function1<Object, Object> toneDeltaPair) {
        this.name = name;
        Function1<DynamicScheme, TonalPalette> handedPalette =
            s -> ((Q2.b_2) palette.invoke(R2.a_2.of(s))).palette;
        Function1<DynamicScheme, Double> handedTone = s -> (Double) tone.invoke(R2.a_2.of(s));
        Function1<DynamicScheme, DynamicColor> handedBackground = background == null
            ? null
            : s -> ((b_2) background.invoke(R2.a_2.of(s))).handedOn();
        Function1<DynamicScheme, ToneDeltaPair> handedPair = toneDeltaPair == null
            ? null
            : s -> {
                app.theme.ToneDeltaPair pair = (app.theme.ToneDeltaPair) toneDeltaPair.invoke(R2.a_2.of(s));
                return new ToneDeltaPair(pair.roleA.handedOn(), pair.roleB.handedOn(), 10.0, TonePolarity.NEARER, false);
            };
        this.handed = new DynamicColor(name, handedPalette, handedTone, isBackground, handedBackground, null,
            contrastCurve == null ? null : contrastCurve.curve, handedPair, null);
    }

    /** A role materialkolor defines itself. */
    b_2(DynamicColor handed) {
        this.name = handed.getName();
        this.handed = handed;
    }

    /** The same role in materialkolor. */
    public DynamicColor handedOn() {
        return handed;
    }

    /** ARGB of the role in [scheme]. */
    public int argb(R2.a_2 scheme) {
        return handed.getArgb(scheme.handedOn());
    }
}
