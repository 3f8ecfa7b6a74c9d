// Stand-in for Compose's LazyGridMeasureResult under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package y;

public class s_2 {
    public boolean e, c;
    public Object f;
    public u_2 a;
    public int b, d, g, h;
    public u.e0_2 j;
}
