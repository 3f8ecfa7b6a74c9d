/*
 * Runs SetVisibleCoroutine as the block of runBlocking and checks that it returns Unit and flips
 * the visible state from false to true.
 */
package app.ui.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class SetVisibleCoroutineTest {
    @Test
    public void runBlockingStartsAFreshCopyThatSetsTheFlag() throws InterruptedException {
        S.f0_2 visible = S.p_2.I(Boolean.FALSE, S.T_2.i);
        // null is passed as the continuation; runBlocking supplies its own when it starts the
        // block.
        SetVisibleCoroutine block = new SetVisibleCoroutine(visible, null);

        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);

        assertSame(kotlin.Unit.INSTANCE, result);
        assertEquals(Boolean.TRUE, visible.getValue());
    }
}
