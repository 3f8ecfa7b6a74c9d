// Stand-in for Compose's hit path Node under an invented name: one input node, the pointer ids it saw, its children.
package hittest;

import input.InputNode;
import java.util.ArrayList;

public final class PathNode extends PathParent {
    public final InputNode target;
    public final ArrayList ids = new ArrayList();
    public boolean hit;

    public PathNode(InputNode target) {
        super(0);
        this.target = target;
    }

    @Override
    public boolean prepare(maps.IdMap changes, layout.Coordinates coordinates, io.sentry.g1_2 event, boolean first) {
        super.prepare(changes, coordinates, event, first);
        return hit && !ids.isEmpty();
    }

    /** The main pass: this node, then its children; true when any was hit. */
    public boolean dispatchMain(io.sentry.g1_2 event, boolean first) {
        // Calls nothing on target; Compose's Node hands the Initial and Main passes to its
        // pointer-input modifier nodes.
        boolean handled = hit;
        for (int i = 0; i < children.size; i++) {
            handled |= ((PathNode) children.items[i]).dispatchMain(event, first);
        }
        return handled;
    }

    /** The final pass: children first, then this node. */
    public boolean dispatchFinal(io.sentry.g1_2 event) {
        boolean handled = false;
        for (int i = 0; i < children.size; i++) {
            handled |= ((PathNode) children.items[i]).dispatchFinal(event);
        }
        return handled || hit;
    }
}
