/*
 * attach stores the coordinates and the locals, and the getters read them back.
 * getLayoutCoordinates hides coordinates that are no longer attached, so callers such as
 * BringIntoViewCoroutine see null and stop.
 */
package app.viewport;

import androidx.compose.runtime.CompositionLocalMap;

import layout.Coordinates;

import nodes.CompositionLocalConsumerNode;

/**
 * A modifier node that takes part in bringing children into view. While attached it knows the
 * coordinates of its layout and the composition locals where it sits.
 */
public abstract class BringIntoViewModifierNode implements CompositionLocalConsumerNode {
    /**
     * Public and settable directly, but getLayoutCoordinates still filters it by isAttached.
     */
    public Coordinates layoutCoordinates;
    public CompositionLocalMap compositionLocals;

    /** Attaches the node to a layout with these coordinates and composition locals. */
    public void attach(Coordinates coordinates, CompositionLocalMap locals) {
        this.layoutCoordinates = coordinates;
        this.compositionLocals = locals;
    }

    /** The node's layout coordinates, or null while it is not placed. */
    public Coordinates getLayoutCoordinates() {
        Coordinates coordinates = layoutCoordinates;
        // Null before attach, and also after attach once the stored coordinates report that they
        // are not attached.
        return coordinates != null && coordinates.isAttached() ? coordinates : null;
    }

    @Override
    public CompositionLocalMap getCompositionLocalMap() {
        return compositionLocals;
    }

    /** The modifier locals this node provides; null when it provides none. */
    public ui.LocalValues getObserverState() {
        // Public and not final, so subclasses override this to provide locals.
        return null;
    }
}
