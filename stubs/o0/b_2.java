// Stand-in for Compose's GroupComponent under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package o0;

public class b_2 {
    public g6.j_2 i;

    public void g(B_2 node) {
    }
}
