// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (BaseContinuationImpl's resume loop) over the app.coroutines copy of the coroutine types.
package app.coroutines.impl;

import app.coroutines.Continuation;
import app.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class BaseContinuation implements Continuation {
    public final Continuation completion;

    public BaseContinuation(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    /** Runs invokeSuspend, then hands its outcome up the chain of frames until one suspends. */
    @Override
    public final void resumeWith(Object result) {
        BaseContinuation current = this;
        Object param = result;
        while (true) {
            Continuation next = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable exception) {
                outcome = kotlin.ResultKt.createFailure(exception);
            }
            // A finished frame is not passed to releaseIntercepted here, unlike Kotlin's
            // BaseContinuationImpl, which releases it before moving up to the next frame.
            if (next instanceof BaseContinuation) {
                current = (BaseContinuation) next;
                param = outcome;
            } else {
                next.resumeWith(outcome);
                return;
            }
        }
    }
}
