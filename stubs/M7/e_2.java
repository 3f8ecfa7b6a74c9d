// Stand-in for Orbit's SimpleContext (the receiver of a reduce block) under its obfuscated name: a = the state.
package M7;

public final class e_2 implements mvi.ReduceContext {
    public final Object a;

    public e_2(Object state) {
        this.a = state;
    }
}
