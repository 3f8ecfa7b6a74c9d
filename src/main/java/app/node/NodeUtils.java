/*
 * Marks nodes for work by ORing distinct bits into their invalidations field. It also pops and
 * pushes nodes on an ItemVector stack for tree walks.
 */
package app.node;

import app.modifier.ModifierNode;
import app.vector.ItemVector;

/** Node helpers: invalidation requests and the stack walks of node trees. */
public final class NodeUtils {
    /**
     * Each flag is its own bit, so calls accumulate. invalidateSemantics then invalidateDraw leave
     * 1 | 4 = 5, and repeating a call changes nothing.
     */
    public static final int SEMANTICS = 1;
    public static final int MEASUREMENT = 2;
    public static final int DRAW = 4;

    private NodeUtils() {
    }

    public static void invalidateSemantics(ModifierNode node) {
        node.invalidations |= SEMANTICS;
    }

    public static void invalidateMeasurement(ModifierNode node) {
        node.invalidations |= MEASUREMENT;
    }

    public static void invalidateDraw(ModifierNode node) {
        node.invalidations |= DRAW;
    }

    /** Takes the last node off stack, null when it is null or empty. */
    public static ModifierNode pop(ItemVector<ModifierNode> stack) {
        return stack == null || !stack.isNotEmpty() ? null : (ModifierNode) stack.removeAt(stack.size - 1);
    }

    /** Pushes the first nodes of node's child layouts, last child first, so the first is popped first. */
    public static void addChildren(ItemVector<ModifierNode> stack, ModifierNode node) {
        // For children A, B, C this pushes C, B, A, so pop returns A first.
        for (int i = node.layoutChildren.size() - 1; i >= 0; i--) {
            stack.add(node.layoutChildren.get(i));
        }
    }
}
