// Stand-in for Navigation's Navigator under its obfuscated name: c navigate (the destination navigated to, or null), b its state.
package E1;

public abstract class O_2 {
    public o_2 state;

    public abstract A_2 c(A_2 destination);

    /**
     * Gives null before state is set, where Navigation's Navigator throws until it is attached.
     */
    public final o_2 b() {
        return state;
    }
}
