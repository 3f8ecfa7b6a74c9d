/*
 * A two-argument suspend function that ScopedHolder passes on when it builds its state stream.
 * invoke casts the first argument to a CoroutineScope, gets a fresh instance for the given
 * continuation from create, runs its body once with Unit and returns Unit. The body checks the
 * holder's source with Guards.ensure, then hands the holder and a new ScopeBody to a further call.
 */
package app.scope;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import coroutineimpl.CoroutineBase;

import functions.SuspendFunction2;

import app.coroutines.Continuation;


import common.Guards;

public final class ScopeStarter extends CoroutineBase implements SuspendFunction2 {
    public final ScopedHolder holder;

    public ScopeStarter(ScopedHolder holder, Continuation cont) {
        super(2, cont);
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        ScopeStarter starter = (ScopeStarter) create((Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        starter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ScopeStarter(holder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        io.sentry.config.a_2.R(result);
        ScopedHolder scopedholder = holder;
        Guards.ensure(scopedholder.source);
        io.sentry.config.a_2.K(scopedholder, new ScopeBody(scopedholder, null));
        return Unit.INSTANCE;
    }
}
