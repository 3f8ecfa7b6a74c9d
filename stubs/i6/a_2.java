// Stand-in for an R8-merged class: xmlutil's XMLFragmentStreamReader.extendNamespace (t), among others.
package i6;

import androidx.compose.ui.Modifier;
import java.util.List;

import N6.s_2;

import xml.stream.WrapperSkippingReader;

public final class a_2 {
    /** Material icon caches: AutoMirrored.Outlined.ArrowBack (a_3) and Outlined.Clear (c), built on first use. */
    public static o0.e_2 a_3;
    public static o0.e_2 c;

    private a_2() {
    }

    /** Opens a namespace scope over the reader's current one, holding the current element's declarations. */
    public static void t(WrapperSkippingReader reader) {
        List declarations = reader.delegate.M();
        String[] prefixes = new String[declarations.size()];
        String[] uris = new String[declarations.size()];
        for (int i = 0; i < prefixes.length; i++) {
            s_2 namespace = (s_2) declarations.get(i);
            prefixes[i] = namespace.k();
            uris[i] = namespace.p();
        }
        reader.namespaceScope = new V6.a_2(reader.namespaceScope, prefixes, uris);
    }

    /** Kotlin's lazy(mode, initializer). */
    public static kotlin.Lazy J(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    /** The app's search bar (app.ui.topbar.TopBars.SearchTopBar). */
    public static void c(String placeholder, String backLabel, String clearLabel, f6.c_2 onQuery, f6.a_2 onBack, f6.a_2 onClear,
            Modifier modifier, S.o_2 composer, int changed) {
        composer.T(-1210254627);
        app.ui.topbar.TopBars.SearchTopBar(placeholder, backLabel, clearLabel, onQuery, onBack, onClear,
                modifier != null ? modifier : Modifier.Companion, composer, 0);
        runtime.RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new app.resources.ResourceCall(placeholder, backLabel, clearLabel, onQuery, onBack, onClear, modifier, changed);
        }
    }

    /** roundToInt. */
    public static int Q(float value) {
        return Math.round(value);
    }
}
