// Stand-in for Compose's LocalSaveableStateRegistry under its obfuscated name (a): the registry in the composition, none by default.
package b0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class k_2 {
    public static final ProvidableCompositionLocal<i_2> a = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private k_2() {
    }
}
