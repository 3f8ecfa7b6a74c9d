/*
 * A toggle whose checked flag is a snapshot state holding the boxed Boolean; writing an equal
 * value counts as no change.
 */
package app.toggle;

/** A toggle whose checked state is a snapshot state. */
public final class ToggleModel {
    public final androidx.compose.runtime.MutableState<Object> checked;

    public ToggleModel(boolean checked) {
        this.checked = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(checked,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
