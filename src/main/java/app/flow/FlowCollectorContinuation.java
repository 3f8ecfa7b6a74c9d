/*
 * Keeps label and result for a suspended c call on its h2.l_2 owner. invokeSuspend stores the
 * resumed result, sets the top bit of label and re-enters c with null as its first argument.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectorContinuation extends ContinuationImpl {
    public final h2.l_2 owner;
    public int label;
    public Object result;

    public FlowCollectorContinuation(h2.l_2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }


    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}
