// Stand-in for an R8-merged holder of Compose animation statics under one obfuscated name: animateColorAsState (a), ...
package r;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class H {
    private H() {
    }

    /**
     * animateColorAsState: the views show a target state at once (no animation runs), so the
     * state holds the target colour, boxed as k0.s_2.
     */
    public static State<Object> a(long targetColor, s.k_2 animationSpec, S.o_2 composer, int changed) {
        return SnapshotStateKt.mutableStateOf(new k0.s_2(targetColor), SnapshotStateKt.structuralEqualityPolicy());
    }
}
