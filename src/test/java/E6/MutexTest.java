/*
 * Drives the mutex from MutexKt.a with string owners through coroutines launched on the Unconfined
 * dispatcher. Each lock attempt and each hand-over therefore happens inside the call that causes
 * it, so the tests need no waiting.
 */
package E6;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.Test;

public class MutexTest {
    /**
     * Unconfined runs a launched coroutine at once in the calling thread until it suspends, and
     * resumes it inside whatever call resumes it.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

    private Job lockIn(e_2 mutex, Object owner) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> mutex.lock(owner, continuation));
    }

    @Test
    public void secondOwnerWaitsAndUnlockHandsTheLockOver() {
        e_2 mutex = MutexKt.a();
        assertTrue(mutex.tryLock("A"));

        Job second = lockIn(mutex, "B");
        assertTrue(second.isActive());
        assertFalse(mutex.holdsLock("B"));
        assertThrows(IllegalStateException.class, () -> mutex.e("B"));

        mutex.e("A");
        // B's coroutine resumed inside e("A"), so it has already finished by this line.
        assertTrue(second.isCompleted());
        assertTrue(mutex.holdsLock("B"));
        mutex.e("B");
        assertFalse(mutex.isLocked());
        assertThrows(IllegalStateException.class, () -> mutex.e("B"));
    }

    @Test
    public void cancelledWaiterIsPassedOverOnUnlock() {
        e_2 mutex = MutexKt.a();
        mutex.tryLock("A");
        Job cancelled = lockIn(mutex, "B");
        Job third = lockIn(mutex, "C");
        // B leaves the queue before A's release, so C, queued behind it, is the one that receives
        // the lock.
        cancelled.cancel(null);

        mutex.e("A");
        assertTrue(third.isCompleted());
        assertTrue(mutex.holdsLock("C"));
        assertThrows(IllegalStateException.class, () -> mutex.tryLock("C"));
    }
}
