// Stand-in for a pointer dispatcher under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package B5;

public class F_2 {
    public void k(t0.s_2 change, j0.c_2 offset) {
    }
}
