// Stand-in for Compose's boundsInWindow under an invented name.
package layout;

import geometry.Box;
import node.Coordinator;

public final class LayoutBounds {
    private LayoutBounds() {
    }

    public static Box boundsOf(Coordinator coordinator) {
        return new Box(coordinator.left, coordinator.top, coordinator.right, coordinator.bottom);
    }
}
