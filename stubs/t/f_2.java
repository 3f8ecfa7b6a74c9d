// Stand-in for Compose's scroll node under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package t;

public class f_2 {
    public boolean t;
    public A6.j_2 v_2;
}
