package E6;

import A6.t_2;

import kotlin.Unit;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import v6.x0_2;

/**
 * Wraps the continuation e and records owner f on lock g whenever it resumes it. All other calls
 * go straight to e.
 */
public final class d_2 implements v6.g_2, x0_2 {
    public final e_2 g;
    public final v6.h e;
    public final Object f;

    public d_2(e_2 lock, v6.h continuation, Object owner) {
        this.g = lock;
        e = continuation;
        this.f = owner;
    }

    @Override
    public final void b(t_2 segment, int index) {
        e.b(segment, index);
    }

    @Override
    public final V5.i_2 h() {
        return e.i;
    }

    @Override
    public final void l(Object result) {
        e.l(result);
    }

    @Override
    public final void m(Object value, f6.f_2 onCancel) {
        kotlin.Unit unit = Unit.INSTANCE;
        AtomicReferenceFieldUpdater updater = e_2.g;
        e_2 lock = this.g;
        // The owner is recorded before resuming. The cancel handler then calls lock.e with that
        // same owner.
        updater.set(lock, f);
        c_2 handler = new c_2(lock, 0, this);
        v6.h continuation = e;
        continuation.E(unit, continuation.g, new g_2(1, handler));
    }

    @Override
    public final A6.v n(Object value, f6.f_2 onCancel) {
        kotlin.Unit unit = (kotlin.Unit) value;
        e_2 lock;
        b_2 handler = new b_2(lock = this.g, 0, this);
        A6.v token = e.n(unit, handler);
        // A null token means e.n did not resume, so the owner is recorded only when it did.
        if (token != null) {
            e_2.g.set(lock, f);
        }
        return token;
    }

    @Override
    public final void s(Object value) {
        e.s(value);
    }

    @Override
    public final boolean v(Throwable cause) {
        return e.v(cause);
    }
}
