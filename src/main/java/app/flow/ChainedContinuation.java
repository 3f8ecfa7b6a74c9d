/*
 * Keeps the resume state of a suspended ChainStage.process call: label and result survive between
 * suspensions, and invokeSuspend re-enters process with this object.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainedContinuation extends ContinuationImpl {
    public final ChainStage stage;
    public int label;
    public Object result;

    public ChainedContinuation(ChainStage chainStage, Continuation completion) {
        super(completion);
        this.stage = chainStage;
    }


    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set while the lower bits stay unchanged. process is then
        // re-entered with null as its first argument.
        this.label |= Integer.MIN_VALUE;
        return this.stage.process(null, this);
    }
}
