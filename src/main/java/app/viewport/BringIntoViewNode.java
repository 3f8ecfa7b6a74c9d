/*
 * Node that answers bring-into-view requests for a ScrollContainer. The constructor registers the
 * node as the value for BringIntoViewLocals.responderKey, which getObserverState exposes. A
 * request wraps computeTargetRect in a ViewportTask at index 0 and runs it with a
 * BringIntoViewCoroutine inside coroutineScope.
 */
package app.viewport;

import kotlin.Unit;

import ui.LocalValues;

import scroll.ScrollContainer;

import coroutines.Coroutines;

import kotlin.coroutines.Continuation;

import functions.SuspendFunction0;

import layout.Coordinates;

public final class BringIntoViewNode extends BringIntoViewModifierNode implements BringIntoViewResponder {
    public final ScrollContainer nodeCoordinator;
    public final locals.SingleLocalValue observerState;

    /**
     * Returns the provider's rectangle translated by the top-left of the child's bounds within
     * this node's layout coordinates, so the result is in this node's space. It returns null if
     * the node has no layout coordinates, the child is detached, or the provider returns null.
     */
    public static final geometry.Bounds computeTargetRect(BringIntoViewNode node, Coordinates childCoordinates, SuspendFunction0 rectProvider) {
        Coordinates parentCoordinates = node.getLayoutCoordinates();
        geometry.Bounds targetRect = null;
        if (parentCoordinates != null) {
            if (!childCoordinates.isAttached()) {
                childCoordinates = null;
            }
            if (childCoordinates != null) {
                geometry.Bounds rect = (geometry.Bounds) rectProvider.invoke();
                if (rect != null) {
                    geometry.Bounds childRect = parentCoordinates.boundsOf(childCoordinates, false);
                    targetRect = rect.translate(io.ktor.utils.io.p_2.c(childRect.left, childRect.top));
                }
            }
        }
        return targetRect;
    }

    public BringIntoViewNode(ScrollContainer nodeCoordinator) {
        this.nodeCoordinator = nodeCoordinator;
        locals.LocalKey key = BringIntoViewLocals.responderKey;
        locals.SingleLocalValue localValue = new locals.SingleLocalValue(key);
        localValue.state.setValue(this);
        this.observerState = localValue;
    }

    @Override
    public final Object bringChildIntoView(Coordinates childCoordinates, SuspendFunction0 rectProvider, Continuation continuation) {
        ViewportTask task = new ViewportTask(this, childCoordinates, rectProvider);
        Object result = Coroutines.coroutineScope(new BringIntoViewCoroutine(this, childCoordinates, rectProvider, task, null), continuation);
        // COROUTINE_SUSPENDED must be passed back unchanged so the caller suspends and is resumed
        // later. Any other result means the scope has finished, and Unit is returned.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final LocalValues getObserverState() {
        return this.observerState;
    }
}
