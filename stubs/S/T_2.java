// Stand-in for an R8-merged Compose runtime class under its obfuscated name: kind 0 is Composer.Empty's marker, kind 1 (i) the structural equality policy.
package S;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class T_2 implements SnapshotMutationPolicy<Object> {
    public static final T_2 i = new T_2(1);
    public final int kind;

    public T_2(int kind) {
        this.kind = kind;
    }

    /**
     * Every kind, kind 0 included, compares structurally, so only toString tells the kinds apart.
     */
    @Override
    public boolean equivalent(Object a, Object b) {
        return SnapshotStateKt.structuralEqualityPolicy().equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return SnapshotStateKt.structuralEqualityPolicy().merge(previous, current, applied);
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "StructuralEqualityPolicy";
    }
}
