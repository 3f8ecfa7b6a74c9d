// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name (r = invokeSuspend).
package X5;

public abstract class c_2 extends ContinuationImpl {
    public c_2(V5.d_2 completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
