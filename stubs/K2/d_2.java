// Stand-in for MaterialKolor's LocalDynamicMaterialThemeSeed under its obfuscated name: the seed colour in the composition.
package K2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class d_2 {
    public static final d_2 a = new d_2();

    /** The composition local itself. */
    public final ProvidableCompositionLocal<Object> local = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("No seed colour provided");
    });

    private d_2() {
    }

    /** The seed colour provided to the content. */
    public ProvidedValue<Object> a(Object seedColor) {
        return local.provides(seedColor);
    }
}
