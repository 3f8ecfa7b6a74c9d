// Stand-in for Orbit's container builder (ViewModel.container(initialState, onCreate)) under an invented name: a MutableStateFlow and intents launched in the given scope.
package mvi;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Containers {
    private Containers() {
    }

    /**
     * A container holding initialState; onCreate, when given (bit 4 of the defaults mask clear),
     * runs as its first intent when the container is first used, as Orbit does.
     */
    public static RealContainer container(CoroutineScope scope, Object initialState, Function2 onCreate, int defaults) {
        return new RealContainer(scope, initialState, (defaults & 4) == 0 ? onCreate : null);
    }

    /** The container: its state flow and the scope its intents run in. */
    public static final class RealContainer implements app.flow.StateStream {
        private final CoroutineScope scope;
        private final MutableStateFlow<Object> state;
        private Function2 onCreate;

        RealContainer(CoroutineScope scope, Object initialState, Function2 onCreate) {
            this.scope = scope;
            this.state = StateFlowKt.MutableStateFlow(initialState);
            this.onCreate = onCreate;
        }

        @Override
        public kotlinx.coroutines.flow.StateFlow<Object> getStateFlow() {
            created();
            return state;
        }

        @Override
        public void intent(Function2 block) {
            created();
            launch(block);
        }

        private void created() {
            Function2 first;
            synchronized (this) {
                first = onCreate;
                onCreate = null;
            }
            if (first != null) {
                launch(first);
            }
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        private void launch(Function2 block) {
            M7.f_2 syntax = new M7.f_2(state, scope.getCoroutineContext());
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) (launched, continuation) ->
                            // Blocks written as SuspendBlocks take their completion as a Resumable.
                            block.invoke(syntax, continuations.Resumable.of((kotlin.coroutines.Continuation<?>) continuation)));
        }
    }
}
