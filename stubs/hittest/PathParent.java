// Stand-in for Compose's hit path NodeParent under an invented name: its children, prepared, dispatched and cleaned in turn.
package hittest;

import app.vector.ItemVector;

public class PathParent {
    public final ItemVector children = new ItemVector(new Object[16]);

    public PathParent(int initialCapacity) {
    }

    /** Prepares every child; true when any child takes part in this event. */
    public boolean prepare(maps.IdMap changes, layout.Coordinates coordinates, io.sentry.g1_2 event, boolean first) {
        boolean any = false;
        for (int i = 0; i < children.size; i++) {
            any |= ((PathNode) children.items[i]).prepare(changes, coordinates, event, first);
        }
        return any;
    }

    /** Drops the children that were not hit. */
    public void cleanUp(io.sentry.g1_2 event) {
        int kept = 0;
        for (int i = 0; i < children.size; i++) {
            PathNode child = (PathNode) children.items[i];
            if (child.hit) {
                child.cleanUp(event);
                children.items[kept++] = child;
            }
        }
        for (int i = kept; i < children.size; i++) {
            children.items[i] = null;
        }
        children.size = kept;
    }
}
