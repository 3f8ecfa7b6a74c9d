/*
 * Each call of invoke reads the node's current layout coordinates and stops with Unit when the
 * node is not placed. Otherwise it hands the work to a new AndroidBringIntoViewResponder built
 * around the node.
 */
package app.viewport;

/**
 * The body of BringIntoViewNode.bringChildIntoView, run in a coroutine scope: asks the parent (the
 * host view) to show the rect that task gives in the node's own coordinates.
 */
public final class BringIntoViewCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BringIntoViewNode node;
    public final layout.Coordinates childCoordinates;
    public final functions.SuspendFunction0 rectProvider;
    public final ViewportTask task;

    public BringIntoViewCoroutine(BringIntoViewNode node, layout.Coordinates childCoordinates, functions.SuspendFunction0 rectProvider, ViewportTask task, Object completion) {
        this.node = node;
        this.childCoordinates = childCoordinates;
        this.rectProvider = rectProvider;
        this.task = task;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        layout.Coordinates coordinates = node.getLayoutCoordinates();
        // A node that is not placed has nothing to show.
        if (coordinates == null) {
            return kotlin.Unit.INSTANCE;
        }
        // The responder's return value is passed up as is, so when the responder suspends, this
        // call suspends too.
        return new AndroidBringIntoViewResponder(node).bringChildIntoView(coordinates, task,
                continuations.Resumable.of((kotlin.coroutines.Continuation<?>) continuation));
    }
}
