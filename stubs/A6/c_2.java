// Stand-in for kotlinx.coroutines.internal.ContextScope under its obfuscated name.
package A6;

import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine scope over a fixed, given context.
 */
public final class c_2 implements v6.x_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
