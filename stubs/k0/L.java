// Stand-in for a Compose draw-path callback under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package k0;

public final class L {
    public L(h path, int kind, N_2 brush) {
    }
}
