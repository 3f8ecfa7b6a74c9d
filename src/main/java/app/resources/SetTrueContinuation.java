/*
 * When run through k, creates a copy bound to the given completion via p and calls r on that copy
 * with Unit. r passes its argument to a_2.R, then sets state to true, and only after that calls
 * owner.a(), so the state is already true when owner.a() runs.
 */
package app.resources;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import io.sentry.config.a_2;

public final class SetTrueContinuation extends X5.j_2 implements f6.e_2 {
    public final i0.j_2 owner;
    public final MutableState state;
    public SetTrueContinuation(i0.j_2 owner, MutableState state, V5.d_2 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        SetTrueContinuation continuation = (SetTrueContinuation)p((V5.d_2)completion, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        continuation.r(unit);
        return unit;
    }

    @Override
    public final V5.d_2 p(V5.d_2 continuation, Object object) {
        return new SetTrueContinuation(this.owner, this.state, continuation);
    }

    @Override
    public final Object r(Object object) {
        a_2.R(object);
        this.state.setValue(Boolean.TRUE);
        this.owner.a();
        return Unit.INSTANCE;
    }
}
