// Stand-in for an MVI container (Orbit's Container: the state as a StateFlow, and intents run in its scope) under an invented name.
package app.flow;

public interface StateStream {
    /** The current state and its changes. */
    kotlinx.coroutines.flow.StateFlow<Object> getStateFlow();

    /** Runs the suspend block (intent scope, continuation) in the container's scope. */
    void intent(kotlin.jvm.functions.Function2 block);
}
