// Stand-in for Compose's LazyGridState under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names), one type with the LazyGridState stand-in.
package y;

public class B_2 extends androidx.compose.foundation.lazy.grid.LazyGridState {
    public float d;
    public S.f0_2 b;
    public S.f0_2 s;
    public androidx.compose.ui.node.a_2 l;

    public boolean a() { throw new UnsupportedOperationException(); }

    public boolean c() { throw new UnsupportedOperationException(); }

    public void f(s_2 result, boolean b) {
    }

    public void g(float delta, s_2 result) {
    }
}
