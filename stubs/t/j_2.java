// Stand-in for Compose's edge-effect overscroll under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package t;

public class j_2 {
    public long p;
    public android.widget.EdgeEffect c, d, e, f, h, i, j, k;

    public void i() {
    }

    public void e() {
    }
}
