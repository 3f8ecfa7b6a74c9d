// Stand-in for Compose animation's AnimatedContentScope under its obfuscated name; the same scope the AnimatedContent stand-in gives.
package r;

public final class g_2 implements androidx.compose.animation.AnimatedContentScope {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
