// Stand-in for Compose's SnapshotMutationPolicy under the name runtime.EqualityPolicy; STRUCTURAL is the structural equality policy.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class EqualityPolicy {
    public static final EqualityPolicy STRUCTURAL = new EqualityPolicy(SnapshotStateKt.structuralEqualityPolicy());
    public final SnapshotMutationPolicy<Object> policy;

    @SuppressWarnings("unchecked")
    private EqualityPolicy(SnapshotMutationPolicy<?> policy) {
        this.policy = (SnapshotMutationPolicy<Object>) policy;
    }
}
