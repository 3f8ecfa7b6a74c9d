// Stand-in for Compose's Dp equality under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package T0;

public final class f_2 {
    public static boolean a(float first, float second) { throw new UnsupportedOperationException(); }
}
