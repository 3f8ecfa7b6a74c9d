// Stand-in for kotlin.coroutines.Continuation under an invented name.
package continuations;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {

    /** The given continuation as this type: itself when it already is one, else a view that forwards to it. */
    static Resumable of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Resumable) {
            return (Resumable) continuation;
        }
        return new V5.d_2.View(continuation);
    }
}
