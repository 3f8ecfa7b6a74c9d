// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name: hands every call on to kotlinx's own.
package v6;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class h implements g_2, x0_2 {
    private static final A6.v RESUME_TOKEN = new A6.v(0, "RESUME_TOKEN", false);
    private final CancellableContinuationImpl<Object> impl;
    private Object token;
    public final V5.i_2 i;
    public final int g;

    @SuppressWarnings("unchecked")
    public h(kotlin.coroutines.Continuation<?> delegate, int resumeMode) {
        impl = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<Object>) delegate), resumeMode);
        impl.initCancellability();
        i = V5.i_2.of(impl.getContext());
        g = resumeMode;
    }

    /** COROUTINE_SUSPENDED, or the value it was resumed with before the caller asked. */
    public Object getResult() {
        return impl.getResult();
    }

    private static Function3<Throwable, Object, kotlin.coroutines.CoroutineContext, Unit> handler(f6.f_2 onCancellation) {
        if (onCancellation == null) {
            return null;
        }
        return (cause, value, context) -> {
            onCancellation.j(cause, value, V5.i_2.of(context));
            return Unit.INSTANCE;
        };
    }

    @Override
    public void b(A6.t_2 segment, int index) {
        impl.invokeOnCancellation(segment, index);
    }

    @Override
    public V5.i_2 h() {
        return i;
    }

    @Override
    public void l(Object result) {
        impl.resumeWith(result);
    }

    public void E(Object value, int resumeMode, f6.f_2 onCancellation) {
        impl.resumeImpl$kotlinx_coroutines_core(value, resumeMode, handler(onCancellation));
    }

    @Override
    public void m(Object value, f6.f_2 onCancellation) {
        impl.resume(value, handler(onCancellation));
    }

    @Override
    public A6.v n(Object value, f6.f_2 onCancellation) {
        Object resumed = impl.tryResume(value, null, handler(onCancellation));
        if (resumed == null) {
            return null;
        }
        token = resumed;
        // Unlike kotlinx, which hands back its own token, every success here gives this one fixed
        // token and keeps the real one in a single field, which each later success overwrites.
        return RESUME_TOKEN;
    }

    @Override
    public void s(Object resumeToken) {
        // The argument is ignored, and the token last kept by n is completed instead.
        impl.completeResume(token);
    }

    @Override
    public boolean v(Throwable cause) {
        return impl.cancel(cause);
    }

    /** Reads a continuation's state as kotlinx's state updater does: a v6.i_2 once it is cancelled. */
    public static final State k = new State();

    /** The state reader k. */
    public static final class State {
        public Object get(h continuation) {
            return continuation.impl.isCancelled() ? new i_2(null) : continuation;
        }
    }
}
