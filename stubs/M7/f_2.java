// Stand-in for Orbit's Syntax under its obfuscated name: an intent's view of its container (state, reduce) in the container's scope.
package M7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class f_2 implements mvi.IntentScope {
    private final MutableStateFlow<Object> state;
    private final CoroutineContext context;

    public f_2(MutableStateFlow<Object> state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public Object getState() {
        return state.getValue();
    }

    /** Reducers run one at a time, each on the state the previous one left. */
    @Override
    public void reduce(kotlin.jvm.functions.Function1 reducer) {
        synchronized (state) {
            state.setValue(reducer.invoke(new e_2(state.getValue())));
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
