/*
 * Three-argument callback whose kind selects one of two behaviours. Kind 0 treats target as the
 * e_2 lock and arg as the CancellableContinuationWithOwner, writes that wrapper's owner into the
 * lock and calls lock.e with it, ignoring all three arguments. Every other kind treats target as
 * an f6.c_2 and passes it, arg and the third argument cast to V5.i_2 to A6.a_2.a, so first and
 * second are never read.
 */
package E6;

import kotlin.Unit;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Three-argument handler. Kind 0 is the handler CancellableContinuationWithOwner.n passes to
 * continuation.n, and any other kind forwards to A6.a_2.a.
 */
public final class CancellationHandler implements f6.f_2 {
    public final int kind;
    public final Object target;
    public final Object arg;

    public CancellationHandler(Object target, int kind, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object j(Object first, Object second, Object third) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    AtomicReferenceFieldUpdater updater = e_2.g;
                    // These casts assume the constructor's target and arg match the kind; a
                    // mismatch fails here with ClassCastException.
                    CancellableContinuationWithOwner continuation = (CancellableContinuationWithOwner) this.arg;
                    Object owner = continuation.owner;
                    e_2 lock = (e_2) this.target;
                    // The owner field is stored before lock.e runs, so e always sees the waiter's
                    // owner already recorded.
                    updater.set(lock, owner);
                    lock.e(continuation.owner);
                    return Unit.INSTANCE;
                }
            default:
                {
                    V5.i_2 context = (V5.i_2) third;
                    A6.a_2.a((f6.c_2) this.target, this.arg, context);
                    return Unit.INSTANCE;
                }
        }
    }
}
