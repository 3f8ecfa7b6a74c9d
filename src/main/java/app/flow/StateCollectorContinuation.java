/*
 * Keeps label and result for a suspended UserIdFlow.collect call. invokeSuspend stores the resumed
 * result, sets the top bit of label and re-enters collect with null in place of the collector
 * argument.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateCollectorContinuation extends ContinuationImpl {
    public final UserIdFlow collector;
    public int label;
    public Object result;

    public StateCollectorContinuation(UserIdFlow userIdFlow, Continuation completion) {
        super(completion);
        this.collector = userIdFlow;
    }

    @Override

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
