// Stand-in for Compose foundation's BoxScopeInstance under its obfuscated name (a = the instance; a(modifier, alignment) = align).
package androidx.compose.foundation.layout;

import androidx.compose.ui.AlignElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment) */
    public final Modifier a(Modifier modifier, Alignment alignment) {
        return modifier.then(new AlignElement(alignment));
    }
}
