// Stand-in for Compose UI's FocusTargetNode under its obfuscated name: s0() its focus state.
package i0;

public class n_2 extends e0.n_2 {
    /** Compose's FocusStateImpl, in its declaration order. */
    public enum State {
        Active,
        ActiveParent,
        Captured,
        Inactive
    }

    public State state = State.Inactive;

    public State s0() {
        return state;
    }
}
