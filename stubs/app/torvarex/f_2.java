// Stand-in for Ktor's plugin-registry factory lambda under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package app.torvarex;

public final class f_2 {
    public static final f_2 f = new f_2();
}
