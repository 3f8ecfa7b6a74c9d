// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name.
package suspend;

public abstract class SuspendBlock extends coroutines.SuspendBlock {
    public SuspendBlock(int arity, continuations.Resumable completion) {
        super(arity, completion);
    }
}
