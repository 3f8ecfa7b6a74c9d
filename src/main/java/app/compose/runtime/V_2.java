package app.compose.runtime;

import kotlin.Unit;

// One-argument lambda whose body is chosen by kind; kind 20 ends a recomposer once its effect job completes.
public final class V_2 extends kotlin.jvm.internal.Lambda<Object> implements f6.c_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public V_2(Object a, int b, Object c) {
        super(1);
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object o(Object value) {
        if (b != 20) {
            throw new IllegalStateException("Unknown kind " + b);
        }
        // The recomposer closes with the cause it shut down with, the job's own failure added as
        // suppressed unless it is a cancellation.
        S.u0_2 recomposer = (S.u0_2) a;
        Throwable cause = (Throwable) c;
        Throwable jobCause = (Throwable) value;
        synchronized (recomposer.b) {
            if (cause != null && jobCause != null && !(jobCause instanceof java.util.concurrent.CancellationException)) {
                cause.addSuppressed(jobCause);
            }
            recomposer.d = cause;
            recomposer.r.l(null, androidx.compose.runtime.Recomposer.State.ShutDown);
        }
        return Unit.INSTANCE;
    }
}
