// Stand-in for an empty draw callback under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package t;

public final class p_2 {
    public static final p_2 g = new p_2();
}
