// Stand-in for the suspend lambda Compose's scroll(priority, block) hands to the state's mutex, under
// the obfuscated name G.l_2: it runs block with the owner's scroll scope.
package G;

import io.sentry.SentryCoreHelper;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Runs block once with the owner's primary scope and returns what it returns; a resume at label 1
 * returns the result, and a resume before invoke throws.
 */
public final class l_2 extends SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final SentryCoreHelper owner;
    private final f6.e_2 block;
    private int label;

    public l_2(SentryCoreHelper owner, f6.e_2 block, V5.d_2 completion) {
        super(1, completion);
        this.owner = owner;
        this.block = block;
    }

    public l_2(SentryCoreHelper owner, f6.e_2 block, V5.d_2 completion, byte marker) {
        this(owner, block, completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation) new l_2(owner, block, V5.d_2.of(completion));
    }

    @Override
    public Object invoke(Object completion) {
        return ((l_2) (Object) create((Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                return block.k(owner.primary, this);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
