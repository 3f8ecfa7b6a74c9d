/*
 * A coroutine body that collects holder.source's flow inside an mvi.IntentScope. For every emitted
 * value it reduces the scope's state to a new LaunchContext wrapping that value, and it ignores
 * the previous state. create makes a fresh instance for each invocation and stores the scope
 * argument in syntax, and invoke starts that instance at label 0. label is the resume point: 0
 * starts collecting, and 1 means collection has ended.
 */
package app.scope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import viewmodel.LaunchContext;

/**
 * ScopedHolder's intent: each value its source gives becomes the holder's state.
 */
public final class ScopeBody extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScopedHolder holder;
    public Object syntax;
    public int label;

    public ScopeBody(ScopedHolder holder, Continuation completion) {
        super(2, completion);
        this.holder = holder;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        ScopeBody body = new ScopeBody(holder, completion);
        body.syntax = value;
        return body;
    }

    @Override
    public Object invoke(Object syntax, Object completion) {
        return ((ScopeBody) create(syntax, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                mvi.IntentScope scope = (mvi.IntentScope) syntax;
                // Set before collect so that when collect suspends and later resumes this body,
                // invokeSuspend goes to case 1 instead of starting a second collection.
                label = 1;
                Object collected = holder.source.getFlow().collect((value, continuation) -> {
                    scope.reduce(state -> new LaunchContext(value));
                    return Unit.INSTANCE;
                }, this);
                if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collected;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
