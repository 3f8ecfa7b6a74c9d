// Stand-in for Compose UI's SingleLocalMap under an invented name: the value of one key, in a snapshot state.
package locals;

public final class SingleLocalValue extends ui.LocalValues {
    public final LocalKey key;
    public final androidx.compose.runtime.MutableState<Object> state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public SingleLocalValue(LocalKey key) {
        this.key = key;
    }
}
