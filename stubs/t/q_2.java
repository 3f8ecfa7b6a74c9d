// Stand-in for a border draw callback under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package t;

public final class q_2 {
    public q_2(boolean fill, k0.N_2 brush, long radius, float halfStroke, float stroke, long topLeft, long size, m0.h style) {
    }
}
