// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (create with the completion first).
package coroutines;

import continuations.Resumable;
import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements Resumable {
    public SuspendBlock(int arity, Resumable completion) {
        super(arity, completion);
    }

    public Resumable create(Resumable completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /**
     * Kotlin's create(value, completion) throws unless overridden; this final one forwards to the
     * completion-first create.
     */
    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(Resumable.of(completion), v6.x_2.receiver(value));
    }
}
