// Stand-in for the XML vector parser statics under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package i0;

public final class r_2 {
    public static String d(p7.a_2 element, String name) { throw new UnsupportedOperationException(); }

    public static void y(p7.a_2 element, o0.d_2 builder, unnamed.b_2 callback) {
    }
}
