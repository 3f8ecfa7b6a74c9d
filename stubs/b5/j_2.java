// Stand-in for Kamel's Resource.Loading under its obfuscated name: the progress (a).
package b5;

public final class j_2 extends app.state.ScreenState {
    public final float a;

    public j_2(float progress) {
        a = progress;
    }
}
