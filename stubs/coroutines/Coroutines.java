// Stand-in for kotlinx.coroutines' builders (launch, coroutineScope) under an invented name; the same calls as v6.z_2.
package coroutines;

public final class Coroutines {
    private Coroutines() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return v6.z_2.v(scope, context, start, block, mask);
    }

    @SuppressWarnings("unchecked")
    public static Object coroutineScope(Object block, kotlin.coroutines.Continuation<?> continuation) {
        return v6.z_2.h(block, (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
