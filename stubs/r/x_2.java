// Stand-in for a border draw callback under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package r;

public final class x_2 {
    public x_2(k0.N_2 brush, long offset, long size, m0.e_2 style, int kind) {
    }
}
