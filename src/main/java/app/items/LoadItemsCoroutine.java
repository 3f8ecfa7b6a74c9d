/*
 * Start block for the items view model's state stream. Each invoke builds a fresh instance through
 * create and runs it immediately with Unit as input. The run launches a SchemeLambda block, calls
 * release on the model and then launches an ObserveItemsCoroutine for the same model, in that
 * order.
 */
package app.items;

import app.core.SchemeLambda;

import app.coroutines.SuspendCallback;

import kotlin.jvm.functions.Function2;

import lambdas.SuspendBlock;


import mvi.IntentScope;

import kotlin.Unit;

public final class LoadItemsCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    public final BaseItemsViewModel outer;

    public LoadItemsCoroutine(BaseItemsViewModel baseItemsViewModel, SuspendCallback callback) {
        super(2, callback);
        this.outer = baseItemsViewModel;
    }

    @Override
    public final SuspendCallback create(SuspendCallback callback, Object obj) {
        return new LoadItemsCoroutine(this.outer, callback);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is expected to be an IntentScope and the second a SuspendCallback,
        // and either cast fails otherwise.
        LoadItemsCoroutine loadItemsCoroutine = (LoadItemsCoroutine) create((SuspendCallback) obj2, (IntentScope) obj);
        kotlin.Unit result = Unit.INSTANCE;
        loadItemsCoroutine.invokeSuspend(result);
        // The result of invokeSuspend is discarded; callers always receive Unit.INSTANCE.
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        io.sentry.config.a_2.R(obj);
        this.outer.launchBlock(new SchemeLambda(6));
        BaseItemsViewModel baseItemsViewModel = this.outer;
        // Release runs before the observer is started, so the new ObserveItemsCoroutine begins
        // after this model's release step.
        baseItemsViewModel.release();
        io.sentry.config.a_2.K(baseItemsViewModel, new ObserveItemsCoroutine(baseItemsViewModel, null));
        return Unit.INSTANCE;
    }
}
