// Stand-in for Ktor's plugin-registry key holder under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package s5;

public final class t_2 {
    public static D5.a_2 a;
}
