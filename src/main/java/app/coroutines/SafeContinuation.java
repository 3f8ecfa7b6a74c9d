/*
 * Wraps a continuation so that a result is delivered once, whether it arrives before or after the
 * caller asks for it. The result field starts as the marker given to the constructor. resumeWith
 * and getOrThrowResult race on that field with compare-and-set. If a value arrives while the field
 * is UNDECIDED, it is parked there and later returned directly. If getOrThrowResult wins, it
 * stores COROUTINE_SUSPENDED; a later resumeWith then sets RESUMED and forwards the value to the
 * delegate.
 */
package app.coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import debug.CoroutineStackFrame;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Result.Failure;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
    /**
     * Atomic updater for the volatile result field; the name string must match that field's
     * declaration, or creating the updater fails.
     */
    public static final AtomicReferenceFieldUpdater resultUpdater = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    private volatile Object result;
    public final Continuation delegate;

    public SafeContinuation(Continuation continuation, CoroutineSingletons coroutineSingletons) {
        this.delegate = continuation;
        this.result = coroutineSingletons;
    }

    /**
     * Returns the parked value, or COROUTINE_SUSPENDED when no value is available yet; a parked
     * Failure is thrown instead of returned.
     */
    public final Object getOrThrowResult() {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object obj = this.result;
        CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.UNDECIDED;
        if (obj == coroutineSingletons2) {
            // If a concurrent resumeWith parks a value first, the compare-and-set fails. The loop
            // then stops because the field is no longer UNDECIDED, and the new value is read
            // again.
            do {
                atomicReferenceFieldUpdater = resultUpdater;
                if (atomicReferenceFieldUpdater.compareAndSet(this, coroutineSingletons2, coroutineSingletons)) {
                    return coroutineSingletons;
                }
            } while (atomicReferenceFieldUpdater.get(this) == coroutineSingletons2);
            obj = this.result;
        }
        // RESUMED means the value already went to the delegate, so the caller is told the call is
        // suspended.
        if (obj == CoroutineSingletons.RESUMED) {
            return coroutineSingletons;
        }
        // A Failure carries the exception, which is thrown unchecked rather than returned.
        if (obj instanceof Failure) {
            throw sneakyThrow(((Failure) obj).exception);
        }
        return obj;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        // The delegate is reported as the caller frame only when it is itself a stack frame;
        // otherwise the result is null.
        Continuation continuation = this.delegate;
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        // The context always comes from the wrapped continuation.
        return this.delegate.getContext();
    }

    @Override
    public final void resumeWith(Object obj) {
        while (true) {
            Object obj2 = this.result;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.UNDECIDED;
            // Any marker other than UNDECIDED allows only COROUTINE_SUSPENDED to go on; a parked
            // value or RESUMED means a second resume.
            if (obj2 != coroutineSingletons2) {
                if (obj2 != coroutineSingletons) {
                    throw new IllegalStateException("Already resumed");
                }
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = resultUpdater;
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.RESUMED;
                do {
                    // The field becomes RESUMED before forwarding, so a competing second call sees
                    // RESUMED and throws.
                    if (atomicReferenceFieldUpdater.compareAndSet(this, coroutineSingletons, coroutineSingletons3)) {
                        this.delegate.resumeWith(obj);
                        return;
                    }
                } while (atomicReferenceFieldUpdater.get(this) == coroutineSingletons);
                // A lost compare-and-set sends control back to the top to look at the new state.
                continue;
            }
            // The field is still UNDECIDED, so the value is parked for getOrThrowResult. If that
            // method wins the race first, the outer loop takes the forwarding path.
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2 = resultUpdater;
            do {
                if (atomicReferenceFieldUpdater2.compareAndSet(this, coroutineSingletons2, obj)) {
                    return;
                }
            } while (atomicReferenceFieldUpdater2.get(this) == coroutineSingletons2);
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
