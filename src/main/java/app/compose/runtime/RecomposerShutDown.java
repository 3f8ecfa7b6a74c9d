/*
 * Holds a recomposer, a kind and a shutdown cause. When invoked with a job's completion cause, it
 * merges that cause in and records the shutdown inside a block synchronized on recomposer.b.
 */
package app.compose.runtime;

import kotlin.Unit;

// One-argument lambda whose body is chosen by kind; kind 20 ends a recomposer once its effect job completes.
public final class RecomposerShutDown extends kotlin.jvm.internal.Lambda<Object> implements f6.c_2 {
    public final Object recomposer;
    public final int kind;
    public final Object cause;

    public RecomposerShutDown(Object recomposer, int kind, Object cause) {
        super(1);
        this.recomposer = recomposer;
        this.kind = kind;
        this.cause = cause;
    }

    @Override
    public final Object o(Object value) {
        if (kind != 20) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        // The recomposer closes with the cause it shut down with, the job's own failure added as
        // suppressed unless it is a cancellation.
        S.u0_2 recomposer = (S.u0_2) this.recomposer;
        Throwable cause = (Throwable) this.cause;
        Throwable jobCause = (Throwable) value;
        synchronized (recomposer.b) {
            // The shutdown cause itself is changed. With an IOException as the cause and an
            // IllegalStateException from the job, the IOException gains the job's exception as
            // suppressed. A null on either side adds nothing.
            if (cause != null && jobCause != null && !(jobCause instanceof java.util.concurrent.CancellationException)) {
                cause.addSuppressed(jobCause);
            }
            recomposer.d = cause;
            recomposer.r.l(null, androidx.compose.runtime.Recomposer.State.ShutDown);
        }
        return Unit.INSTANCE;
    }
}
