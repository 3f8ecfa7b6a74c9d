// Stand-in for Compose's MutableIntState under its obfuscated name (h = intValue, i = set): hands on to the real one.
package S;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class c0_2 {
    public final MutableIntState state;

    public c0_2(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public final int h() {
        return state.getIntValue();
    }

    public final void i(int value) {
        state.setIntValue(value);
    }
}
