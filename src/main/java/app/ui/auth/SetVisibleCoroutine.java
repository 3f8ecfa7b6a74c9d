/*
 * Sets a shared MutableState to true from a coroutine body. k builds a fresh instance through p
 * with the given continuation and runs its r with Unit, so every run works on a new object but
 * writes the same visibleState. r calls io.sentry.config.a_2.R on its argument before the write.
 */
package app.ui.auth;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import v6.x_2;

public final class SetVisibleCoroutine extends X5.j_2 implements f6.e_2 {
    public final MutableState visibleState;

    public SetVisibleCoroutine(MutableState visibleState, V5.d_2 continuation) {
        super(2, continuation);
        this.visibleState = visibleState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        x_2 scope = (x_2) obj;
        SetVisibleCoroutine setVisibleCoroutine = (SetVisibleCoroutine) p((V5.d_2) obj2, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        setVisibleCoroutine.r(unit);
        return unit;
    }

    @Override
    public final V5.d_2 p(V5.d_2 continuation, Object obj) {
        return new SetVisibleCoroutine(this.visibleState, continuation);
    }

    @Override
    public final Object r(Object obj) {
        io.sentry.config.a_2.R(obj);
        this.visibleState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
