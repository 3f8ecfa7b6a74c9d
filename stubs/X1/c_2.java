// Stand-in for a forked state's holder under its obfuscated name: a the state.
package X1;

public final class c_2 {
    public final Z1.e_2 a;

    public c_2(Z1.e_2 state) {
        this.a = state;
    }
}
