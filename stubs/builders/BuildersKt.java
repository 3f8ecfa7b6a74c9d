// Stand-in for kotlinx.coroutines.BuildersKt (runBlocking) under an invented name, taking the app.coroutines copy's context.
package builders;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class BuildersKt {
    private BuildersKt() {
    }

    /** kotlinx's runBlocking; the app.coroutines context holds no kotlinx elements, so the block runs in an empty one. */
    public static Object runBlocking(app.coroutines.CoroutineContext context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw BuildersKt.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
