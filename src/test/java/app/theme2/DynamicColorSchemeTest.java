/*
 * Checks ThemeHelpers.dynamicColorScheme for one seed colour across styles, light and dark,
 * contrast and the amoled flag. The first two tests pin exact ARGB values for chosen roles. The
 * third test builds materialkolor's DynamicScheme subclasses from the same seed and compares ten
 * roles for every K2.e_2 style in both brightnesses. Each failure names the style, brightness and
 * role that differ, so a change to the scheme mapping shows exactly where it diverges.
 */
package app.theme2;

import static org.junit.Assert.assertEquals;

import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import com.materialkolor.dynamiccolor.DynamicColor;
import com.materialkolor.dynamiccolor.MaterialDynamicColors;
import com.materialkolor.hct.Hct;
import com.materialkolor.scheme.DynamicScheme;
import com.materialkolor.scheme.SchemeContent;
import com.materialkolor.scheme.SchemeExpressive;
import com.materialkolor.scheme.SchemeFidelity;
import com.materialkolor.scheme.SchemeFruitSalad;
import com.materialkolor.scheme.SchemeMonochrome;
import com.materialkolor.scheme.SchemeNeutral;
import com.materialkolor.scheme.SchemeRainbow;
import com.materialkolor.scheme.SchemeTonalSpot;
import com.materialkolor.scheme.SchemeVibrant;
import java.util.List;
import java.util.function.Function;
import org.junit.Test;

/**
 * Colour schemes from the seed 0xFF6750A4 through ThemeHelpers.dynamicColorScheme. Expected values
 * are those of Material Color Utilities' reference implementation (TypeScript, 0.3.0) for the same
 * seed, style, brightness and contrast.
 */
public class DynamicColorSchemeTest {
    private static ColorScheme scheme(K2.e_2 style, boolean dark, boolean amoled, double contrast) {
        // The remaining arguments are held at null or false in every call, so results differ only
        // by dark, amoled, style and contrast.
        return ThemeHelpers.dynamicColorScheme(ColorKt.Color(0xFF6750A4L), dark, amoled, null, null, null, null, null,
            null, style, contrast, false, null);
    }

    private static void assertColor(int expected, Color actual) {
        // Comparing formatted strings rather than ints makes a failure print both colours as
        // readable 0xAARRGGBB values.
        assertEquals(String.format("0x%08X", expected), String.format("0x%08X", ColorKt.toArgb(actual)));
    }

    @Test
    public void schemesFromSeed() {
        // Light TonalSpot at contrast 0 is the baseline that the other assertions vary from one
        // input at a time.
        ColorScheme light = scheme(K2.e_2.TonalSpot, false, false, 0.0);
        assertColor(0xFF65558F, light.getPrimary());
        assertColor(0xFFFFFFFF, light.getOnPrimary());
        assertColor(0xFFE9DDFF, light.getPrimaryContainer());
        assertColor(0xFF4D3D75, light.getOnPrimaryContainer());
        assertColor(0xFF7E5260, light.getTertiary());
        assertColor(0xFFFDF7FF, light.getSurface());
        assertColor(0xFF1D1B20, light.getOnSurface());
        assertColor(0xFF7A757F, light.getOutline());

        ColorScheme dark = scheme(K2.e_2.TonalSpot, true, false, 0.0);
        assertColor(0xFFCFBDFE, dark.getPrimary());
        assertColor(0xFF36275D, dark.getOnPrimary());
        assertColor(0xFF141218, dark.getSurface());
        assertColor(0xFFE6E0E9, dark.getOnSurface());

        // Raising the contrast from 0.0 to 1.0 darkens the light primary from 0xFF65558F to
        // 0xFF312259.
        assertColor(0xFF312259, scheme(K2.e_2.TonalSpot, false, false, 1.0).getPrimary());
        assertColor(0xFF6F19FF, scheme(K2.e_2.Vibrant, false, false, 0.0).getPrimary());
        assertColor(0xFF006B5A, scheme(K2.e_2.Expressive, false, false, 0.0).getPrimary());
        // Monochrome's light primary is expected to be pure black.
        assertColor(0xFF000000, scheme(K2.e_2.Monochrome, false, false, 0.0).getPrimary());
        assertColor(0xFF131313, scheme(K2.e_2.Rainbow, true, false, 0.0).getSurface());
        // Fidelity keeps the seed as the primary container; its tertiary comes from the temperature search.
        ColorScheme fidelity = scheme(K2.e_2.Fidelity, false, false, 0.0);
        assertColor(0xFF6750A4, fidelity.getPrimaryContainer());
        assertColor(0xFF765B00, fidelity.getTertiary());
        assertColor(0xFFFFAEDB, scheme(K2.e_2.Content, true, false, 0.0).getTertiary());
    }

    @Test
    public void amoledDarkIsBlackAndWhite() {
        // Compared with the plain dark surface of 0xFF141218, the amoled flag turns background and
        // surface to black and onSurface to white.
        ColorScheme amoled = scheme(K2.e_2.TonalSpot, true, true, 0.0);
        assertColor(0xFF000000, amoled.getBackground());
        assertColor(0xFF000000, amoled.getSurface());
        assertColor(0xFFFFFFFF, amoled.getOnSurface());
        // Containers still come from the scheme.
        assertColor(0xFF4D3D75, amoled.getPrimaryContainer());
    }

    /** Every style, light and dark: the roles as Material Color Utilities (materialkolor's port) works them out. */
    @Test
    public void everyStyleLightAndDark() {
        // The two lists are index-aligned: ours.get(i) and theirs.get(i) must read the same role,
        // so an entry added to one list needs a matching entry at the same place in the other.
        MaterialDynamicColors roles = new MaterialDynamicColors(false);
        List<Function<ColorScheme, Color>> ours = List.of(ColorScheme::getPrimary, ColorScheme::getOnPrimary,
            ColorScheme::getPrimaryContainer, ColorScheme::getSecondary, ColorScheme::getTertiary,
            ColorScheme::getTertiaryContainer, ColorScheme::getSurface, ColorScheme::getOnSurface,
            ColorScheme::getSurfaceContainerHigh, ColorScheme::getOutline);
        List<DynamicColor> theirs = List.of(roles.primary(), roles.onPrimary(), roles.primaryContainer(), roles.secondary(),
            roles.tertiary(), roles.tertiaryContainer(), roles.surface(), roles.onSurface(), roles.surfaceContainerHigh(),
            roles.outline());
        // The reference side starts from the same 0xFF6750A4 seed that scheme() passes to
        // ThemeHelpers.
        Hct seed = Hct.Companion.fromInt(0xFF6750A4);
        for (boolean dark : new boolean[] {false, true}) {
            // The order of this array must follow K2.e_2's declaration order, because
            // references[style.ordinal()] picks the reference for each style. Reordering either
            // one pairs the wrong schemes, and a style beyond the ninth would index past the end.
            DynamicScheme[] references = {new SchemeTonalSpot(seed, dark, 0.0), new SchemeNeutral(seed, dark, 0.0),
                new SchemeVibrant(seed, dark, 0.0), new SchemeExpressive(seed, dark, 0.0), new SchemeRainbow(seed, dark, 0.0),
                new SchemeFruitSalad(seed, dark, 0.0), new SchemeMonochrome(seed, dark, 0.0),
                new SchemeFidelity(seed, dark, 0.0), new SchemeContent(seed, dark, 0.0)};
            // Each style is built once per brightness at contrast 0, the same contrast as the
            // references, and then all ten roles are compared.
            for (K2.e_2 style : K2.e_2.values()) {
                ColorScheme scheme = scheme(style, dark, false, 0.0);
                for (int i = 0; i < ours.size(); i++) {
                    // The failure message joins the style, the brightness and the reference role's
                    // name, so a mismatch points at one exact combination.
                    assertEquals(style + (dark ? " dark " : " light ") + theirs.get(i).getName(),
                        String.format("0x%08X", theirs.get(i).getArgb(references[style.ordinal()])),
                        String.format("0x%08X", ColorKt.toArgb(ours.get(i).apply(scheme))));
                }
            }
        }
    }
}
