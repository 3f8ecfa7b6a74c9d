/*
 * Pins what FlowOperator emits for each kind number it is built with, by collecting every flow
 * into a list through FlowKt.toList under runBlocking. The tests expect the following: kind 0
 * forwards another flow, kind 1 emits one value, and kind 3 runs an emitting block. Kind 2 stops
 * after the first value, and kind 4 runs a ScopedFlow against the collector. The emitting helper
 * supplies blocks that push their values straight into the collector.
 */
package app.flow3;

import static org.junit.Assert.assertEquals;

import flows.ScopedFlow;
import flows.ValueCollector;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

public class FlowOperatorTest {

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static List<Object> collect(FlowOperator flow) throws InterruptedException {
        // The raw Continuation cast lets the runBlocking lambda's continuation be passed as
        // toList's suspend argument.
        return (List<Object>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.toList(flow, new ArrayList<>(), (kotlin.coroutines.Continuation) continuation));
    }

    /** A block that emits the values to a collector that never suspends. */
    private static Function2<ValueCollector, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> emitting(Object... values) {
        return (collector, continuation) -> {
            for (Object value : values) {
                // COROUTINE_SUSPENDED would mean the collector wants to pause, and this plain loop
                // could not resume, so the test fails instead of losing values.
                if (collector.emit(value, continuation) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    throw new AssertionError("collector suspended");
                }
            }
            // A finished suspend block returns Unit.
            return kotlin.Unit.INSTANCE;
        };
    }

    @Test
    public void singleValueAndForwardingFlows() throws InterruptedException {
        assertEquals(Collections.singletonList("a"), collect(new FlowOperator(0, new FlowOperator(1, "a"))));
        // A null value is emitted as an element, giving a one-item list rather than an empty one.
        assertEquals(Collections.singletonList(null), collect(new FlowOperator(1, null)));
        assertEquals(Arrays.asList(1, 2, 3), collect(new FlowOperator(3, emitting(1, 2, 3))));
    }

    @Test
    public void abortableCollectStopsAfterTheFirstValue() throws InterruptedException {
        // The inner flow would emit 1, 2, 3; wrapped in kind 2, only 1 reaches the list.
        assertEquals(Collections.singletonList(1), collect(new FlowOperator(2, new FlowOperator(3, emitting(1, 2, 3)))));
    }

    @Test
    public void scopedFlowRunsItsBlockForTheCollector() throws InterruptedException {
        // Returning emit's result passes any suspension of the collector up to the flow's caller.
        ScopedFlow scoped = (scope, collector, continuation) -> collector.emit("scoped", continuation);
        assertEquals(Collections.singletonList("scoped"), collect(new FlowOperator(4, scoped)));
    }
}
