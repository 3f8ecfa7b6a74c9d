/*
 * Keeps the resume state of FlowSource.collect between suspensions: label and result, plus state,
 * owner and stateHolder held across them.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class FlowCollectContinuation extends ContinuationImpl {
    public final FlowSource source;

    public int label;
    public Object result;

    public b2.e_2 state;
    public FlowSource owner;

    public Ref.ObjectRef stateHolder;

    public FlowCollectContinuation(FlowSource source, Continuation completion) {

        super(completion);

        this.source = source;
    }


    @Override

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set, then collect is re-entered with null as its first argument,
        // so the values it needs come from this object.
        this.label |= Integer.MIN_VALUE;

        return this.source.collect(null, this);
    }
}
