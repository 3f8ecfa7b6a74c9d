// Stand-in for Ktor's Attributes under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package D5;

public class f_2 {
    public Object a(a_2 key, Object factory) { throw new UnsupportedOperationException(); }

    public void e(a_2 key, Object value) {
    }
}
