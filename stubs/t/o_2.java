// Stand-in for the border path cache under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package t;

public final class o_2 {
    public Object a, b, c;
    public k0.D_2 d;
}
