// Stand-in for the collectors of Apollo's watch() under an R8-merged obfuscated name (c = emit). Kind 0 takes the
// call's responses: each goes downstream except a last one, held back until a later one comes. Kind 1 takes the
// watcher's: its start (the sentinel response) hands on the held-back response, every other response goes on.
package h2;

import app.flow.FlowCollectorContinuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

public final class l_2 implements FlowCollector<Object> {
    private final int kind;
    private final FlowCollector<Object> downstream;
    private final Ref.ObjectRef<Object> held;

    public l_2(int kind, FlowCollector<Object> downstream, Ref.ObjectRef<Object> held) {
        this.kind = kind;
        this.downstream = downstream;
        this.held = held;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return c(value, continuation);
    }

    /** emit */
    public Object c(Object value, Continuation continuation) {
        FlowCollectorContinuation frame;
        if (continuation instanceof FlowCollectorContinuation
                && (((FlowCollectorContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FlowCollectorContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FlowCollectorContinuation(this, continuation);
        }
        switch (frame.label) {
            case 0: {
                ResultKt.throwOnFailure(frame.result);
                b2.e_2<?> response = (b2.e_2<?>) value;
                Object out = response;
                if (kind == 0 && response.h) {
                    out = held.element;
                    held.element = response;
                } else if (kind != 0 && response.e == app.flow.WatcherMessages.WATCHER_STARTED) {
                    out = held.element;
                    held.element = null;
                }
                if (out == null) {
                    return Unit.INSTANCE;
                }
                frame.label = 1;
                if (downstream.emit(out, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(frame.result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
