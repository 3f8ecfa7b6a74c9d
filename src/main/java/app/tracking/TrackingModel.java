/*
 * Holds the viewer's profile as a MutableStateFlow of ApiState, starting from empty user info, and
 * replaces it through a compare-and-set loop.
 */
package app.tracking;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import state.ApiState;
import user.UserInfo;

/**
 * The viewer's profile as a model keeps it: an ApiState that reducers replace, loading until the first result.
 */
public class TrackingModel {
    public final MutableStateFlow<ApiState> state = StateFlowKt.MutableStateFlow(new ApiState(new UserInfo(null, null, null), true, false));

    /** Replaces the model's state with reducer(state), retried if another update came in between. */
    public static Object update(TrackingModel model, Function1<Object, Object> reducer, Continuation<? super Unit> continuation) {
        while (true) {
            ApiState current = model.state.getValue();
            // If another update lands between getValue and compareAndSet, the set fails and the
            // loop reruns reducer on the newer state. reducer may therefore run more than once per
            // call.
            if (model.state.compareAndSet(current, (ApiState) reducer.invoke(current))) {
                return Unit.INSTANCE;
            }
        }
    }
}
