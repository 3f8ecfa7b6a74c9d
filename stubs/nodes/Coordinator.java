// Stand-in for Compose UI's NodeCoordinator under an invented name: its lookahead delegate, null outside lookahead.
package nodes;

public final class Coordinator {
    public LookaheadDelegate lookaheadDelegate;

    public LookaheadDelegate getLookaheadDelegate() {
        return lookaheadDelegate;
    }
}
