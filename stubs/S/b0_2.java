// Stand-in for Compose's MutableFloatState under its obfuscated name (h = floatValue, i = set): hands on to the real one.
package S;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class b0_2 {
    public final MutableFloatState state;

    public b0_2(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public final float h() {
        return state.getFloatValue();
    }

    public final void i(float value) {
        state.setFloatValue(value);
    }
}
