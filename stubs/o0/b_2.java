// Stand-in for Compose's GroupComponent under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package o0;

public class b_2 {
    public kotlin.jvm.internal.Lambda i;

    public void g(B_2 node) {
    }
}
