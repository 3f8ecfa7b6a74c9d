// Stand-in for an R8-merged callback under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package A;

public final class g_2 {
    public g_2(Object target, int kind, Object arg) {
    }
}
