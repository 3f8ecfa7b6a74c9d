// Stand-in for androidx.collection's MutableScatterMap under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package p;

public class r_2 {
    public int e;

    public Object e(Object key) { throw new UnsupportedOperationException(); }
}
