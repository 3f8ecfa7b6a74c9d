// Stand-in for Kamel's Resource under its obfuscated name: loading (j_2), success (k_2) or failure (i_2); one type with app.state.ScreenState.
package b5;

public abstract class l_2 extends app.state.ScreenState {
}
