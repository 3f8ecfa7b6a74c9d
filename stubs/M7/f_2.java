// Stand-in for Orbit's Syntax under its obfuscated name: an intent's view of its container (state, reduce) in the container's scope.
package M7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class f_2 implements mvi.IntentScope {
    private final MutableStateFlow<Object> state;
    private final CoroutineContext context;
    /** Compiled Kotlin reads the state as a.e (containerContext.state flow); the syntax serves as its own context. */
    public final f_2 a = this;
    public final MutableStateFlow<Object> e;

    public f_2(MutableStateFlow<Object> state, CoroutineContext context) {
        this.state = state;
        this.context = context;
        this.e = state;
    }

    /** reduce as compiled Kotlin calls it (a suspend function). */
    public Object a(kotlin.jvm.functions.Function1 reducer, V5.d_2 continuation) {
        reduce(reducer);
        return kotlin.Unit.INSTANCE;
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
