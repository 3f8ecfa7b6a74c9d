// Stand-in for Compose UI's FontFamilyResolverImpl under its obfuscated name: a resolves a request to the platform typeface of its weight and style.
package L0;

import android.graphics.Typeface;

public final class l_2 implements j_2 {
    public final androidx.compose.runtime.State<Object> a(C_2 request) {
        // Compose uses the family and the exact weight; here only bold (600 and up) or normal is
        // chosen.
        boolean bold = request.b != null && request.b.a >= 600;
        boolean italic = request.c == 1;
        int style = bold ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (italic ? Typeface.ITALIC : Typeface.NORMAL);
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Typeface.create(Typeface.DEFAULT, style),
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
