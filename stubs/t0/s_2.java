// Stand-in for Compose's PointerInputChange under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package t0;

public class s_2 {
    public void a() {
    }
}
