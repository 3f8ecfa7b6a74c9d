/*
 * A modifier node whose substitution is a snapshot state, null at first; the structural policy
 * treats writing an equal value as no change.
 */
package app.text;

/** A text layout node; substitution holds the text shown in place of its own, null for none. */
public final class AnnotatedTextLayoutNode extends app.modifier.ModifierNode {
    public final androidx.compose.runtime.MutableState<Object> substitution = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
