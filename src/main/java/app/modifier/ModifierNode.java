/*
 * Base node class whose public fields other classes read and set. NodeUtils ORs bits into
 * invalidations and walks layoutChildren, and FocusTargetNode.refresh reads isAttached.
 */
package app.modifier;

/** A modifier node: the kinds it and the nodes after it implement (bit sets), the next node in its chain and the first nodes of its child layouts. */
public class ModifierNode {
    public boolean isAttached;
    public int kindSet;
    public int childKindSet;
    public ModifierNode child;
    public final java.util.ArrayList<ModifierNode> layoutChildren = new java.util.ArrayList<>();
    /** Invalidation requests (NodeUtils' bits). */
    public int invalidations;

    @org.jetbrains.annotations.NotNull
    public final ModifierNode getNode() {
        return this;
    }
}
