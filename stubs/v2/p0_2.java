// Stand-in for Compose's findNearestAncestor under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package v2;

public final class p0_2 {
    public static Object a(Object node, Object key) { throw new UnsupportedOperationException(); }
}
