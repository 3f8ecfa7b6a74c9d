// Stand-in for MaterialKolor's DynamicMaterialThemeState under its obfuscated name: the theme's inputs as snapshot state.
package K2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class b_2 {
    /** Changes the built scheme: (state, scheme) to scheme; null keeps it. */
    public final f6.e_2 a;
    /** Seed colour (a boxed Compose colour), dark, AMOLED, style, contrast level, extended fidelity. */
    public final MutableState<Object> b;
    public final MutableState<Object> c;
    public final MutableState<Object> d;
    public final MutableState<Object> e;
    public final MutableState<Object> f;
    public final MutableState<Object> g;
    /** Primary, secondary, tertiary, neutral, neutral variant and error colours; null for none. */
    public final MutableState<Object> h;
    public final MutableState<Object> i;
    public final MutableState<Object> j;
    public final MutableState<Object> k;
    public final MutableState<Object> l;
    public final MutableState<Object> m;

    public b_2(Object seedColor, boolean isDark, boolean isAmoled, e_2 style, double contrastLevel,
               boolean isExtendedFidelity, Object primary, Object secondary, Object tertiary, Object neutral,
               Object neutralVariant, Object error, f6.e_2 modifyColorScheme) {
        this.a = modifyColorScheme;
        this.b = state(seedColor);
        this.c = state(isDark);
        this.d = state(isAmoled);
        this.e = state(style);
        this.f = state(contrastLevel);
        this.g = state(isExtendedFidelity);
        this.h = state(primary);
        this.i = state(secondary);
        this.j = state(tertiary);
        this.k = state(neutral);
        this.l = state(neutralVariant);
        this.m = state(error);
    }

    private static MutableState<Object> state(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
