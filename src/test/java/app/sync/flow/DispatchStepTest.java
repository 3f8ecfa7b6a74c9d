/*
 * Collects flowOf(1, 2, 3) through a DispatchStep built from an Above(1) predicate and a holder.
 * The first element above 1 should be stored in the holder, and collection should end with a
 * FlowAbortedException that names the step.
 */
package app.sync.flow;

import flowinternal.FlowAbortedException;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

/** first(predicate): DispatchStep's kind 7 keeps the first element that matches and aborts the flow. */
public class DispatchStepTest {

    /** The predicate value > limit, as a compiled suspend lambda. */
    static final class Above extends X5.j_2 implements f6.e_2 {
        private final int limit;
        /**
         * Set only on the copy that k makes; r reads it from there.
         */
        private Object value;

        Above(int limit, V5.d_2 completion) {
            super(2, completion);
            this.limit = limit;
        }

        @Override
        public Object k(Object value, Object completion) {
            // Each call builds a fresh instance that holds the element, so the instance given to
            // DispatchStep is never changed; r runs at once and returns the Boolean.
            Above call = new Above(limit, (V5.d_2) completion);
            call.value = value;
            return call.r(Unit.INSTANCE);
        }

        @Override
        public Object r(Object result) {
            // With a limit of 1, element 1 yields false and element 2 yields true.
            return (Integer) value > limit;
        }
    }

    @Test
    public void keepsTheFirstMatchAndAborts() throws Exception {
        g6.s_2 first = new g6.s_2();
        DispatchStep step = new DispatchStep(new Above(1, null), first);
        FlowAbortedException aborted = assertThrows(FlowAbortedException.class, () ->
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.flowOf(1, 2, 3).collect(step, cont)));
        // The exception carries the aborting step itself as owner.
        assertSame(step, aborted.owner);
        // 1 fails the predicate and 2 passes it, so 2 is stored and the flow is aborted before 3
        // counts.
        assertEquals(2, first.e);
    }
}
