// Stand-in for Compose's ReusableGraphicsLayerScope under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package k0;

public class H {
    public int e;
    public float i, n, o, p, q;
    public boolean t;
    public int u;

    public void d(float v) {
    }

    public void f(float v) {
    }

    public void a(float v) {
    }

    public void m(float v) {
    }

    public void g(float v) {
    }

    public void l(long v) {
    }

    public void h(Object shape) {
    }

    public void c(long v) {
    }

    public void k(long v) {
    }
}
