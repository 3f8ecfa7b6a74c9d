package E6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.Test;

public class MutexTest {
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

    private Job lockIn(e_2 mutex, Object owner, List<Object> order) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> {
            Object result = mutex.lock(owner, continuation);
            if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                order.add(owner);
            }
            return result;
        });
    }

    @Test
    public void secondOwnerWaitsAndUnlockHandsTheLockOver() {
        e_2 mutex = f_2.a();
        List<Object> order = new ArrayList<>();
        assertTrue(mutex.tryLock("A"));

        Job second = lockIn(mutex, "B", order);
        assertTrue(second.isActive());
        assertFalse(mutex.holdsLock("B"));
        assertThrows(IllegalStateException.class, () -> mutex.e("B"));

        mutex.e("A");
        assertTrue(second.isCompleted());
        assertTrue(mutex.holdsLock("B"));
        mutex.e("B");
        assertFalse(mutex.isLocked());
        assertThrows(IllegalStateException.class, () -> mutex.e("B"));
    }

    @Test
    public void cancelledWaiterIsPassedOverOnUnlock() {
        e_2 mutex = f_2.a();
        List<Object> order = new ArrayList<>();
        mutex.tryLock("A");
        Job cancelled = lockIn(mutex, "B", order);
        Job third = lockIn(mutex, "C", order);
        cancelled.cancel(null);

        mutex.e("A");
        assertTrue(third.isCompleted());
        assertTrue(mutex.holdsLock("C"));
        assertThrows(IllegalStateException.class, () -> mutex.tryLock("C"));
    }
}
