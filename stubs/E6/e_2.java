// Stand-in for kotlinx.coroutines.sync.MutexImpl under its obfuscated name (g = owner updater, e = unlock).
package E6;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;

/**
 * Builds a coroutine mutex as a one-permit semaphore: the owner is written only after a permit is
 * taken and reset to NO_OWNER before the permit is released. So holdsLock and unlock spin while
 * the mutex is locked but no owner has been written yet.
 */
public final class e_2 extends j_2 {
    public static final AtomicReferenceFieldUpdater<e_2, Object> g =
            AtomicReferenceFieldUpdater.newUpdater(e_2.class, Object.class, "owner");
    private volatile Object owner;

    public e_2(boolean locked) {
        super(1, locked ? 1 : 0);
        owner = locked ? null : MutexKt.NO_OWNER;
    }

    public boolean isLocked() {
        return getAvailablePermits() == 0;
    }

    public boolean holdsLock(Object owner) {
        while (true) {
            if (!isLocked()) {
                return false;
            }
            Object current = g.get(this);
            if (current != MutexKt.NO_OWNER) {
                return current == owner;
            }
        }
    }

    public boolean tryLock(Object owner) {
        while (true) {
            if (tryAcquire()) {
                g.set(this, owner);
                return true;
            }
            if (owner == null) {
                return false;
            }
            if (holdsLock(owner)) {
                throw new IllegalStateException("This mutex is already locked by the specified owner: " + owner);
            }
            if (isLocked()) {
                return false;
            }
        }
    }

    /** Suspends until the lock is taken for owner. */
    public Object lock(Object owner, kotlin.coroutines.Continuation<? super Unit> continuation) {
        if (tryLock(owner)) {
            return Unit.INSTANCE;
        }
        v6.h cancellable = new v6.h(continuation, 1);
        acquire(new CancellableContinuationWithOwner(this, cancellable, owner));
        return cancellable.getResult();
    }

    public void e(Object owner) {
        while (true) {
            if (!isLocked()) {
                throw new IllegalStateException("This mutex is not locked");
            }
            Object current = g.get(this);
            if (current == MutexKt.NO_OWNER) {
                continue;
            }
            if (current != owner && owner != null) {
                throw new IllegalStateException("This mutex is locked by " + current + ", but " + owner + " is expected");
            }
            if (g.compareAndSet(this, current, MutexKt.NO_OWNER)) {
                b();
                return;
            }
        }
    }
}
