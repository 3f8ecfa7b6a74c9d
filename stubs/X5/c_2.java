// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name (r = invokeSuspend); a continuations.Resumable, the continuation type the decoders take.
package X5;

public abstract class c_2 extends ContinuationImpl implements continuations.Resumable {
    public c_2(V5.d_2 completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
