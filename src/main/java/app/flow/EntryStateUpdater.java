/*
 * A two-argument suspend lambda that copies field e of each received b2.e_2 value into a shared
 * Ref.ObjectRef. invoke builds a fresh copy through p holding the value in element and runs its
 * body at once. Each call therefore works on its own copy, while every copy writes the same
 * target.
 */
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class EntryStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object element;
    public final Ref.ObjectRef target;

    public EntryStateUpdater(Ref.ObjectRef stateHolder, Continuation continuation) {
        super(2, continuation);
        this.target = stateHolder;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The first argument is cast to b2.e_2 before the body runs, so a value of any other type
        // fails with ClassCastException.
        Object outcome = ((EntryStateUpdater) p((Continuation) completion, (b2.e_2) value)).invokeSuspend(Unit.INSTANCE);
        return outcome;
    }

    public final Continuation p(Continuation continuation, Object value) {
        EntryStateUpdater entryStateUpdater = new EntryStateUpdater(this.target, continuation);
        entryStateUpdater.element = value;
        return entryStateUpdater;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        b2.e_2 entryState = (b2.e_2) this.element;
        // target is overwritten on every call, so after several values only the last value's e
        // remains.
        this.target.element = entryState.e;
        return Unit.INSTANCE;
    }
}
