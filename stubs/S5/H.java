// Stand-in for an R8-merged holder of library statics under one obfuscated name: DynamicScheme.getRotatedHue (h0), kotlin's setOf (y0, z0), ...
package S5;

import com.materialkolor.hct.Hct;
import com.materialkolor.scheme.DynamicScheme;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class H {
    private H() {
    }

    /** The source hue rotated by the rotation of the hue band it falls in. */
    public static double h0(O2.b_2 sourceColor, double[] hues, double[] rotations) {
        return DynamicScheme.Companion.getRotatedHue(Hct.Companion.fromInt(sourceColor.argb), hues, rotations);
    }

    /** kotlin.collections.setOf(element). */
    public static Set<Object> y0(Object element) {
        return SetsKt.setOf(element);
    }

    /** kotlin.collections.setOf(vararg elements). */
    public static Set<Object> z0(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /** Apollo's missingField: throws for a required field the response lacks. */
    public static Void o0(com.apollographql.apollo.api.json.JsonReader reader, String name) {
        return com.apollographql.apollo.api.Assertions.missingField(reader, name);
    }

    /** Kotlin's enumEntries(values): the enum's constants as a read-only list. */
    public static app.enums.EnumEntries e0(Enum[] values) {
        return new app.enums.EnumEntriesList(values);
    }

    /** TextStyle.resolveDefaults(style, direction): the stand-in style has no direction-dependent values left unset, so it is its own resolution. */
    public static G0.A_2 w0(G0.A_2 style, T0.m_2 direction) {
        return style;
    }

    /** Orbit's ContainerHost.collectAsState(): the host's state as Compose state. */
    public static androidx.compose.runtime.State<Object> l(app.viewmodel.ScopedViewModel host, S.o_2 composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(host.getState().getStateFlow(), null, composer, 0, 1);
    }
}
