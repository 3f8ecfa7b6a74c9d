// Stand-in for Compose's GraphicsLayer modifier node under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package k0;

public class M {
    public float r, s, t, u, v, w, x, y, z, A;
    public long B;
    public Object C;
    public boolean D;
    public long E, F;
    public int G;
}
