// Stand-in for Compose's Stroke under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package m0;

public final class h extends e_2 {
    public h(float width, float miter, int cap, int join, int mask) {
    }
}
