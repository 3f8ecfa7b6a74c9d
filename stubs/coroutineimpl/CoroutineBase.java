// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (over the app.coroutines types).
package coroutineimpl;

import app.coroutines.Continuation;

public abstract class CoroutineBase extends app.coroutines.impl.BaseContinuation {
    public final int arity;

    public CoroutineBase(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
