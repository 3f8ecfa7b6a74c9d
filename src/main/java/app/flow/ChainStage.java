package app.flow;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * One stage of a chain of suspend steps: the step runs on the input, and its result is the next stage's input (the
 * last stage's result is the chain's).
 */
public final class ChainStage {
    public final Function2<Object, Continuation<Object>, Object> step;
    public final ChainStage next;

    public ChainStage(Function2<Object, Continuation<Object>, Object> step, ChainStage next) {
        this.step = step;
        this.next = next;
    }

    /** Runs this stage and the ones after it on the input (unused on a resumption). */
    @SuppressWarnings("unchecked")
    public Object process(Object input, Continuation continuation) {
        ChainedContinuation frame;
        if (continuation instanceof ChainedContinuation
                && (((ChainedContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ChainedContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ChainedContinuation(this, continuation);
        }
        Object result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.label = 1;
                result = step.invoke(input, frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                result = frame.result;
                break;
            case 2:
                ResultKt.throwOnFailure(frame.result);
                return frame.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (next == null) {
            return result;
        }
        frame.label = 2;
        return next.process(result, frame);
    }
}
