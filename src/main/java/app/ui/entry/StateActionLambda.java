/*
 * A suspend block holding a state and an action. Each run makes a fresh copy through p and
 * executes r, which sets the state's a value to false and then calls the action.
 */
package app.ui.entry;

import P.M1;

import kotlin.Unit;

/** The block ResourceTask kind 0 launches: hides the sheet, then runs the action. */
public final class StateActionLambda extends X5.j_2 implements f6.e_2 {
    public final M1 state;
    public final f6.a_2 action;

    public StateActionLambda(M1 state, f6.a_2 action, V5.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((StateActionLambda) p((V5.d_2) completion, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final V5.d_2 p(V5.d_2 continuation, Object object) {
        return new StateActionLambda(state, action, continuation);
    }

    @Override
    public final Object r(Object object) {
        io.sentry.config.a_2.R(object);
        // Cleared before the action runs, so the action already sees it false.
        state.a.setValue(Boolean.FALSE);
        action.g();
        return Unit.INSTANCE;
    }
}
