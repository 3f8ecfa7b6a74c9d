/*
 * Wraps the waiter's continuation for the e_2 lock so that the owner is written into the lock
 * whenever the waiter is resumed. Calls other than m and n pass straight through to the wrapped
 * continuation. Both resume paths store owner through the shared updater e_2.g. Both also give the
 * continuation a kind-0 handler over this lock and this wrapper, which writes the owner again and
 * calls lock.e with it when invoked.
 */
package E6;

import A6.t_2;

import kotlin.Unit;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import v6.x0_2;

/**
 * Wraps the continuation and records owner on lock whenever it resumes it. All other calls
 * go straight to continuation.
 */
public final class CancellableContinuationWithOwner implements v6.g_2, x0_2 {
    public final e_2 lock;
    public final v6.h continuation;
    public final Object owner;

    public CancellableContinuationWithOwner(e_2 lock, v6.h continuation, Object owner) {
        this.lock = lock;
        this.continuation = continuation;
        this.owner = owner;
    }

    @Override
    public final void b(t_2 segment, int index) {
        continuation.b(segment, index);
    }

    @Override
    public final V5.i_2 h() {
        return continuation.i;
    }

    @Override
    public final void l(Object result) {
        continuation.l(result);
    }

    @Override
    public final void m(Object value, f6.f_2 onCancel) {
        kotlin.Unit unit = Unit.INSTANCE;
        AtomicReferenceFieldUpdater updater = e_2.g;
        e_2 lock = this.lock;
        // The owner is recorded before resuming. The cancel handler then calls lock.e with that
        // same owner.
        updater.set(lock, owner);
        // m hands over a c_2 of kind 0 wrapped in a g_2 of kind 1, while n hands a
        // CancellationHandler directly to continuation.n.
        c_2 handler = new c_2(lock, 0, this);
        v6.h continuation = this.continuation;
        continuation.E(unit, continuation.g, new g_2(1, handler));
    }

    @Override
    public final A6.v n(Object value, f6.f_2 onCancel) {
        // This cast means a value other than Unit fails here with ClassCastException.
        kotlin.Unit unit = (kotlin.Unit) value;
        e_2 lock;
        CancellationHandler handler = new CancellationHandler(lock = this.lock, 0, this);
        A6.v token = continuation.n(unit, handler);
        // A null token means continuation.n did not resume, so the owner is recorded only when it did.
        if (token != null) {
            e_2.g.set(lock, owner);
        }
        return token;
    }

    @Override
    public final void s(Object value) {
        continuation.s(value);
    }

    @Override
    public final boolean v(Throwable cause) {
        return continuation.v(cause);
    }
}
