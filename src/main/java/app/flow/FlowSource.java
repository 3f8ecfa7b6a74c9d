/*
 * Collects two flows one after the other into one collector, written as a resumable state machine:
 * responses first, then watcher. Each is wrapped in an h2.l_2 with its own mode number and the
 * same Ref, so whatever the first collection leaves in the Ref is there for the second. The frame
 * carries the step label, the last resumption's result, the owner and the Ref across suspensions.
 */
package app.flow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A watched query run into one collector: the call's responses go on as they come, its last one held back until the
 * watcher has started, so that no change published in between is missed; then the watcher's responses follow.
 */
public final class FlowSource {
    public final Flow<?> responses;
    public final Flow<?> watcher;
    public final FlowCollector<Object> collector;

    public FlowSource(Flow<?> responses, Flow<?> watcher, FlowCollector<Object> collector) {
        this.responses = responses;
        this.watcher = watcher;
        this.collector = collector;
    }

    /** Collects both flows into the collector; the first argument is unused. */
    @SuppressWarnings("unchecked")
    public Object collect(Object unused, Continuation continuation) {
        FlowCollectContinuation frame;
        // A set sign bit on label marks a resumed frame of this method, so the bit is cleared and
        // the frame reused. Any other continuation gets a new frame that wraps it.
        if (continuation instanceof FlowCollectContinuation
                && (((FlowCollectContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FlowCollectContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FlowCollectContinuation(this, continuation);
        }
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.owner = this;
                frame.stateHolder = new Ref.ObjectRef();
                // The label is set before the call, so a resumption lands in case 1 and goes on to
                // the watcher.
                frame.label = 1;
                if (responses.collect(new h2.l_2(0, collector, frame.stateHolder), frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                break;
            case 2:
                ResultKt.throwOnFailure(frame.result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        FlowSource owner = frame.owner;
        // Set before collecting the watcher so that a resumption returns Unit through case 2; by
        // this point responses have always finished.
        frame.label = 2;
        if (owner.watcher.collect(new h2.l_2(1, owner.collector, frame.stateHolder), frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return Unit.INSTANCE;
    }
}
