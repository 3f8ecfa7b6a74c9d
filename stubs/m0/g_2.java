// Stand-in for Compose's Fill under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package m0;

public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();
}
