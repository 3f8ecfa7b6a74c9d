/*
 * Keeps label and result for a suspended c0 call on its A0 owner. invokeSuspend records the
 * resumed result, sets the top bit of label and re-enters c0 with null for its first argument.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import svg.A0;

public final class ServiceCallContinuation extends ContinuationImpl {
    public final A0 owner;
    public int label;
    public Object result;

    public ServiceCallContinuation(A0 owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }


    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.c0(null, this);
    }
}
