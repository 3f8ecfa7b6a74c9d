// Stand-in for kotlinx.coroutines.sync.SemaphoreSegment under its obfuscated name: SemaphoreKt.SEGMENT_SIZE cells of waiters.
package E6;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class l_2 extends A6.t_2<l_2> {
    public final AtomicReferenceArray<Object> cells = new AtomicReferenceArray<>(SemaphoreKt.SEGMENT_SIZE);

    public l_2(long id, l_2 prev, int pointers) {
        super(id, prev, pointers);
    }

    @Override
    public int getNumberOfSlots() {
        return SemaphoreKt.SEGMENT_SIZE;
    }

    /** A cancelled waiter leaves its cell; release passes over it. */
    @Override
    public void onCancellation(int index, Throwable cause, kotlin.coroutines.CoroutineContext context) {
        // Unlike kotlinx.coroutines, no onSlotCleaned call follows, so fully cancelled segments
        // stay linked.
        cells.set(index, SemaphoreKt.CANCELLED);
    }
}
