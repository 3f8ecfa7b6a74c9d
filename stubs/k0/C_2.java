// Stand-in for Compose's Outline.Rounded under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package k0;

public final class C_2 extends F_2 {
    public j0.e_2 e;
}
