/*
 * A single suspend operation: in its Java form the continuation comes last, and the Object result
 * may be the coroutine-suspended marker rather than a value.
 */
package app.viewport;

import kotlin.coroutines.Continuation;

import functions.SuspendFunction0;

import layout.Coordinates;

/**
 * Brings a child's rectangle into view: rectProvider gives the rectangle in the child's
 * coordinates, or null when there is none to show.
 */
public interface BringIntoViewResponder {
    Object bringChildIntoView(Coordinates childCoordinates, SuspendFunction0 rectProvider, Continuation continuation);
}
