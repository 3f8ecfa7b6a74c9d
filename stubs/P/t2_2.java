// Stand-in for Material3's LocalTypography under its obfuscated name (a): the typography the theme provides, as P.s2_2.
package P;

import androidx.compose.material3.ThemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class t2_2 {
    /**
     * Unless provided itself, this reads Material3's LocalTypography and wraps it as s2_2.
     */
    public static final ProvidableCompositionLocal<s2_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> s2_2.of(scope.getCurrentValue(ThemeKt.getLocalTypography())));

    private t2_2() {
    }
}
