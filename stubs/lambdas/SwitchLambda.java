// Stand-in for an R8-merged lambda class under an invented name; kind 17 is BoxWithConstraints' measure block (policy and content for the subcomposing layout).
package lambdas;

public final class SwitchLambda implements functions.SuspendFunction2 {
    public final Object policy;
    public final int kind;
    public final Object content;

    public SwitchLambda(Object policy, int kind, Object content) {
        this.policy = policy;
        this.kind = kind;
        this.content = content;
    }

    /** The measure pass belongs to the views here (layout.Subcompose reads policy and content); it is never run as a block. */
    @Override
    public Object invoke(Object scope, Object constraints) {
        throw new UnsupportedOperationException("Layout is measured by its views");
    }
}
