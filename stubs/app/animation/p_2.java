// Stand-in for an Oklab colour value under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package app.animation;

public class p_2 {
    public float a, b, c, d;
}
