// Stand-in for kotlin.coroutines.Continuation under its obfuscated name (h = context, l = resumeWith).
package V5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {

    default i_2 h() {
        return i_2.of(getContext());
    }

    default void l(Object result) {
        resumeWith(result);
    }

    /** The given continuation as this type: itself when it already is one, else a view that forwards to it. */
    static d_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new View(continuation);
    }

    /** A real continuation seen under every name the hand-written coroutine code casts continuations to. */
    final class View implements d_2, app.coroutines.SuspendCallback {
        private final Continuation<Object> target;

        @SuppressWarnings("unchecked")
        public View(Continuation<?> target) {
            this.target = (Continuation<Object>) target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }

        @Override
        public String toString() {
            return target.toString();
        }
    }
}
