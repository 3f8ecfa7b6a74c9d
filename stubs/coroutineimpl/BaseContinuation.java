// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name (over the app.coroutines types).
package coroutineimpl;

public abstract class BaseContinuation extends app.coroutines.impl.BaseContinuation {
    public BaseContinuation(app.coroutines.Continuation completion) {
        super(completion);
    }
}
