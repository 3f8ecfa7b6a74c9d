// Stand-in for an animated float holder under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package app.animation;

public class c0_2 {
    public S.f0_2 l;
}
