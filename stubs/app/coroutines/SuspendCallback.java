// Stand-in for kotlin.coroutines.Continuation under an invented name.
package app.coroutines;

public interface SuspendCallback extends continuations.Resumable {

    /** The given continuation as this type: itself when it already is one, else a view that forwards to it. */
    static SuspendCallback of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof SuspendCallback) {
            return (SuspendCallback) continuation;
        }
        return new V5.d_2.View(continuation);
    }
}
