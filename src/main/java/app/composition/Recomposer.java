/*
 * Keeps a recomposer's state flow, which starts Inactive, its close cause and at most one waiting
 * frame continuation. The fields are public and the class takes no lock itself.
 */
package app.composition;

/** A recomposer: its phase, the cause it closed with and the frame awaiter waiting to be resumed, all under stateLock. */
public final class Recomposer {
    public final Object stateLock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(androidx.compose.runtime.Recomposer.State.Inactive);
    public Throwable closeCause;
    public kotlinx.coroutines.CancellableContinuation<kotlin.Unit> frameContinuation;

    /** The waiting frame awaiter, which it no longer holds. */
    public kotlinx.coroutines.CancellableContinuation<kotlin.Unit> takeFrameContinuation() {
        // Read and clear: a second call returns null until a new awaiter is stored.
        kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation = frameContinuation;
        frameContinuation = null;
        return continuation;
    }
}
