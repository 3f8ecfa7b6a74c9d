// Stand-in for Compose's snapshot mutable state (SnapshotMutableStateImpl) under its obfuscated name: hands on to the real one.
package S;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public class f0_2 implements MutableState<Object> {
    public final MutableState<Object> state;

    public f0_2(Object value, SnapshotMutationPolicy<Object> policy) {
        this.state = SnapshotStateKt.mutableStateOf(value, policy);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return state.component2();
    }

    /**
     * Compose's own state text ends in @ and the hash code; this one shows only the value.
     */
    @Override
    public String toString() {
        return "MutableState(value=" + state.getValue() + ")";
    }
}
