// Stand-in for Kamel's Resource.Success under its obfuscated name: the value (a) and where it came from (b).
package b5;

public final class k_2 extends app.state.ScreenState {
    public final Object a;
    public final a_2 b;

    public k_2(Object value, a_2 source) {
        a = value;
        b = source;
    }
}
