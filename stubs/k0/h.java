// Stand-in for Compose's AndroidPath under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package k0;

public class h implements D_2 {
    public void c() {
    }

    public void a(j0.e_2 roundRect) {
    }

    public void b(h first, h second, int operation) {
    }
}
