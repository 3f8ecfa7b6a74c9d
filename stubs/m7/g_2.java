// Stand-in for Kamel's image vector result under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package m7;

public final class g_2 {
    public g_2(o0.e_2 vector) {
    }
}
