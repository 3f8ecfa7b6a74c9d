// Stand-in for Compose's snapshot MutableState under the name runtime.MutableValueState: the same as S.f0_2.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class MutableValueState extends S.f0_2 {
    public MutableValueState(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }
}
