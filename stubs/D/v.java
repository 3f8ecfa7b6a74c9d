// Stand-in for an R8-merged callback under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package D;

public final class v {
    public v(int kind, Object target) {
    }
}
