package E6;

import kotlin.Unit;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Three-argument handler. Kind 0 is the handler d_2.n passes to e.n, and any other kind forwards
 * to A6.a_2.a.
 */
public final class b_2 implements f6.f_2 {
    public final int e;
    public final Object f;
    public final Object g;

    public b_2(Object target, int kind, Object arg) {
        e = kind;
        f = target;
        g = arg;
    }

    @Override
    public final Object j(Object first, Object second, Object third) {
        int kind = this.e;
        Throwable cause = (Throwable) first;
        switch (kind) {
            case 0:
                {
                    kotlin.Unit unit = (kotlin.Unit) second;
                    V5.i_2 context = (V5.i_2) third;
                    AtomicReferenceFieldUpdater updater = e_2.g;
                    d_2 continuation = (d_2) this.g;
                    Object owner = continuation.f;
                    e_2 lock = (e_2) this.f;
                    // The owner field is stored before lock.e runs, so e always sees the waiter's
                    // owner already recorded.
                    updater.set(lock, owner);
                    lock.e(continuation.f);
                    return Unit.INSTANCE;
                }
            default:
                {
                    V5.i_2 context = (V5.i_2) third;
                    A6.a_2.a((f6.c_2) this.f, this.g, context);
                    return Unit.INSTANCE;
                }
        }
    }
}
