// Stand-in for Compose's transformable node under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package t;

public class U_2 {
    public boolean q;
    public f6.c_2 r;
}
