// Stand-in for Material3's LocalShapes under its obfuscated name (a): the shapes the theme provides, as P.H1_2.
package P;

import androidx.compose.material3.ThemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class I1 {
    public static final ProvidableCompositionLocal<H1_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> H1_2.of(scope.getCurrentValue(ThemeKt.getLocalShapes())));

    private I1() {
    }
}
