// Stand-in for kotlinx.coroutines.CancellableContinuation under its obfuscated name (m = resume with onCancellation, n = tryResume, s = completeResume, v = cancel).
package v6;

public interface g_2 extends V5.d_2 {

    @Override
    default kotlin.coroutines.CoroutineContext getContext() {
        return h();
    }

    @Override
    default void resumeWith(Object result) {
        l(result);
    }

    void m(Object value, f6.f_2 onCancellation);

    A6.v n(Object value, f6.f_2 onCancellation);

    void s(Object token);

    boolean v(Throwable cause);
}
