// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (create with the completion first).
package lambdas;

import app.coroutines.SuspendCallback;
import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements SuspendCallback {
    public SuspendBlock(int arity, SuspendCallback completion) {
        super(arity, completion);
    }

    public SuspendCallback create(SuspendCallback completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(SuspendCallback.of(completion), v6.x_2.receiver(value));
    }
}
