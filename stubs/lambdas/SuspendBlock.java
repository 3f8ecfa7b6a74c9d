// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name, taking a SuspendCallback.
package lambdas;

import app.coroutines.SuspendCallback;
import continuations.Resumable;

public abstract class SuspendBlock extends coroutines.SuspendBlock implements SuspendCallback {
    public SuspendBlock(int arity, SuspendCallback completion) {
        super(arity, completion);
    }

    public abstract SuspendCallback create(SuspendCallback completion, Object value);

    @Override
    public final Resumable create(Resumable completion, Object value) {
        return create(SuspendCallback.of(completion), value);
    }
}
