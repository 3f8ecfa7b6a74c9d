// Stand-in for Compose's ColorSpaces under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package l0;

public final class e_2 {
    public static c_2 t;
}
