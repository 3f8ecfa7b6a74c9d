/*
 * A two-argument suspend lambda in which every call works on a fresh copy. invoke passes the
 * receiver to create, which builds a new instance with the same block and stores that receiver as
 * scope. invoke then runs invokeSuspend on the copy, which applies block inside a single reduce.
 */
package app.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The intent ScopedViewModel.launchBlock runs: one reduce that hands the current state to block
 * and keeps what it returns (updateState).
 */
public final class LaunchBlockLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 block;
    /**
     * Set only by create, and null on an instance built directly by the constructor.
     */
    private Object scope;

    public LaunchBlockLambda(Function1 block, Continuation completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        LaunchBlockLambda lambda = new LaunchBlockLambda(block, completion);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchBlockLambda) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before any reduce runs.
        kotlin.ResultKt.throwOnFailure(result);
        ((mvi.IntentScope) scope).reduce(context -> block.invoke(((M7.e_2) context).a));
        return kotlin.Unit.INSTANCE;
    }
}
