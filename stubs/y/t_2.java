// Stand-in for Compose's LazyGridMeasuredItem under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package y;

public class t_2 {
    public int k;
    public long m;
    public java.util.List f;
    public Object b;
    public Holder i;

    public static class Holder {
        public Object a;
    }
}
