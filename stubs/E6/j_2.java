// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under its obfuscated name (b = release); waiters queue in l_2 segments.
package E6;

import kotlin.Unit;

public class j_2 {
    private final int permits;
    private int available;
    private l_2 head;
    private l_2 tail;
    private long enqueued;
    private long dequeued;
    private final g_2 onCancellationRelease = new g_2(0, this);

    public j_2(int permits, int acquiredPermits) {
        if (permits <= 0) {
            throw new IllegalArgumentException("Semaphore should have at least 1 permit, but had " + permits);
        }
        if (acquiredPermits < 0 || acquiredPermits > permits) {
            throw new IllegalArgumentException("The number of acquired permits should be in 0.." + permits);
        }
        this.permits = permits;
        this.available = permits - acquiredPermits;
        this.head = this.tail = new l_2(0, null, 2);
    }

    public final synchronized int getAvailablePermits() {
        return Math.max(available, 0);
    }

    public final synchronized boolean tryAcquire() {
        if (available > 0) {
            available--;
            return true;
        }
        return false;
    }

    /** Takes a permit for the waiter (a v6.g_2 and v6.x0_2): at once if one is free, else when one is released. */
    protected final void acquire(Object waiter) {
        // The counter and the queue change together under this lock, where kotlinx's SemaphoreImpl
        // uses atomic updates and retries. So here a release never reads a waiter's cell before
        // the waiter is stored in it.
        synchronized (this) {
            if (available-- <= 0) {
                long index = enqueued++;
                long id = index / SemaphoreKt.SEGMENT_SIZE;
                while (tail.id < id) {
                    l_2 next = (l_2) CreateSegmentReference.INSTANCE.k(tail.id + 1, tail);
                    tail.trySetNext(next);
                    tail = next;
                }
                int cell = (int) (index % SemaphoreKt.SEGMENT_SIZE);
                tail.cells.set(cell, waiter);
                ((v6.x0_2) waiter).b(tail, cell);
                return;
            }
        }
        ((v6.g_2) waiter).m(Unit.INSTANCE, onCancellationRelease);
    }

    public final void b() {
        while (true) {
            Object waiter;
            synchronized (this) {
                if (available >= permits) {
                    throw new IllegalStateException("The number of released permits cannot be greater than " + permits);
                }
                if (available++ >= 0) {
                    return;
                }
                long index = dequeued++;
                while (head.id < index / SemaphoreKt.SEGMENT_SIZE) {
                    head = head.getNext();
                }
                waiter = head.cells.getAndSet((int) (index % SemaphoreKt.SEGMENT_SIZE), SemaphoreKt.TAKEN);
            }
            if (waiter != SemaphoreKt.CANCELLED && tryResume((v6.g_2) waiter)) {
                return;
            }
        }
    }

    private boolean tryResume(v6.g_2 waiter) {
        A6.v token = waiter.n(Unit.INSTANCE, onCancellationRelease);
        if (token == null) {
            return false;
        }
        waiter.s(token);
        return true;
    }
}
