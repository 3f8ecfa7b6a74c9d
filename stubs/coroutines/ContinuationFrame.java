// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name.
package coroutines;

public abstract class ContinuationFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationFrame(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
