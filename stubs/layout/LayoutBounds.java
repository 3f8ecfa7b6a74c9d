// Stand-in for Compose's boundsInWindow under an invented name.
package layout;

import geometry.Bounds;
import node.Coordinator;

public final class LayoutBounds {
    private LayoutBounds() {
    }

    /**
     * This reads the coordinator's edges as they are, whereas Compose's boundsInWindow clips them
     * to ancestors and maps them to the window.
     */
    public static Bounds boundsOf(Coordinator coordinator) {
        return new Bounds(coordinator.left, coordinator.top, coordinator.right, coordinator.bottom);
    }
}
