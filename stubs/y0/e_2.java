// Stand-in for an observer-callback holder under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package y0;

public final class e_2 {
    public static final e_2 h = new e_2();
}
