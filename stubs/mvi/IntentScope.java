// Stand-in for Orbit's Syntax (what an intent block gets: the state and reduce) under an invented name; M7.f_2 is the one implementation.
package mvi;

public interface IntentScope extends kotlinx.coroutines.CoroutineScope {
    /** The container's current state. */
    Object getState();

    /** Sets the state to reducer(reduce context of the current state). */
    void reduce(kotlin.jvm.functions.Function1 reducer);
}
