// Stand-in for Compose's pointer statics under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package t0;

public final class q_2 {
    public static long h(s_2 change, boolean ignoreConsumed) { throw new UnsupportedOperationException(); }
}
