// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name in the obfuscated package X5.
package X5;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements V5.d_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
