/*
 * Feeds each value emitted by a flow to one of several targets, chosen by kind. The targets are a
 * stored suspend function read from a State, a TrackingModel update built from an Either, a
 * trigger event sent on a StateController's event channel, another collector, a PathElement
 * refresh, a list append, or a float state. Every branch that calls a suspending function returns
 * the suspension marker unchanged when that call suspended, and Unit otherwise. The second
 * constructor fixes kind 1.
 */
package app.viewmodel;

import app.animation.FloatHolder;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.di.SetupLambda;

import app.events.TriggerEvent;

import kotlin.NoWhenBranchMatchedException;


import sources.ForwardingCollector;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.lambdas.ResultLambda;

import androidx.compose.runtime.State;

import app.paths.CompletedState;
import app.paths.PathElement;

import app.results.ResultData;

import app.state.StateController;

import app.tracking.TrackingModel;

import functional.either.Either;
import functional.either.Left;
import functional.either.Right;

import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ActionHandler implements FlowCollector {
    public final Object target;
    /**
     * Selects the branch in emit: 0 to 5 each have their own case, and any other value falls to
     * the FloatHolder default.
     */
    public final int kind;

    public ActionHandler(int kind, Object target) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // The target is cast according to kind, so a kind paired with the wrong target type fails
        // with ClassCastException.
        switch (this.kind) {
            case 0: {
                // The State's value is a two-argument function taking the event and the
                // continuation; a non-suspended result is replaced by Unit.
                Object invoke = ((Function2) ((State) this.target).getValue()).invoke((TriggerEvent) value, continuation);
                if (invoke != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    invoke = Unit.INSTANCE;
                }
                return invoke;
            }
            case 1: {
                Either either = (Either) value;
                // A Right carries ResultData, wrapped in ResultLambda(8, ...) for the update,
                // while a Left updates with SetupLambda(2) instead.
                if (either instanceof Right) {
                    Object result2 = TrackingModel.update((TrackingModel) this.target, new ResultLambda(8, (ResultData) ((Right) either).value), continuation);
                    if (result2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        result2 = Unit.INSTANCE;
                    }
                    return result2;
                } else {
                    // An Either that is neither Right nor Left raises
                    // NoWhenBranchMatchedException.
                    if (!(either instanceof Left)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Object result3 = TrackingModel.update((TrackingModel) this.target, new SetupLambda(2), continuation);
                    if (result3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        result3 = Unit.INSTANCE;
                    }
                    return result3;
                }
            }
            case 2: {
                Unit unit = Unit.INSTANCE;
                Either either2 = (Either) value;
                if (either2 instanceof Right) {
                    // Right(true) returns at once without sending; Right(false) and any Left both
                    // send TriggerEvent.INSTANCE on the host's events channel.
                    if (((Boolean) ((Right) either2).value).booleanValue()) {
                        return unit;
                    }
                    Object sendResult = ((StateController) this.target).host.events.send(TriggerEvent.INSTANCE, continuation);
                    if (sendResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return unit;
                    }
                    return sendResult;
                } else {
                    if (!(either2 instanceof Left)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Object sendResult2 = ((StateController) this.target).host.events.send(TriggerEvent.INSTANCE, continuation);
                    if (sendResult2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return unit;
                    }
                    return sendResult2;
                }
            }
            case 3: {
                Object c = ((ForwardingCollector) this.target).emit(value, continuation);
                if (c != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    c = Unit.INSTANCE;
                }
                return c;
            }
            case 4:
                PathElement pathElement = (PathElement) this.target;
                // The refresh runs only while the current state is not a CompletedState, and it is
                // passed true.
                if (!(pathElement.state.current() instanceof CompletedState)) {
                    Object b = PathElement.refresh(pathElement, true, continuation);
                    if (b != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return Unit.INSTANCE;
                    }
                    return b;
                }
                return Unit.INSTANCE;
            // Collects every emitted value into the target list, in emission order.
            case 5: {
                ((List) this.target).add(value);
                return Unit.INSTANCE;
            }
            // Any kind above 5 expects a Number and stores its float value in the holder's state.
            default:
                ((FloatHolder) this.target).state.setFloatValue(((Number) value).floatValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The scope argument is not stored or used; only the model and kind 1 are kept.
     */
    public ActionHandler(TrackingModel target, kotlinx.coroutines.CoroutineScope scope) {
        this.kind = 1;
        this.target = target;
    }
}
