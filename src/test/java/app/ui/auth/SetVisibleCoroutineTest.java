package app.ui.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class SetVisibleCoroutineTest {

    static final class Flag implements S.Y_2 {
        Object value = Boolean.FALSE;

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }

        @Override
        public Object component1() {
            return value;
        }

        @Override
        public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
            return v -> {
                value = v;
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    @Test
    public void runBlockingStartsAFreshCopyThatSetsTheFlag() throws InterruptedException {
        Flag visible = new Flag();
        SetVisibleCoroutine block = new SetVisibleCoroutine(visible, null);

        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);

        assertSame(kotlin.Unit.INSTANCE, result);
        assertEquals(Boolean.TRUE, visible.value);
    }
}
