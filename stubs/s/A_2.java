// Stand-in for Compose animation-core's easings under their obfuscated name: d LinearEasing.
package s;

public final class A_2 {
    public static final androidx.compose.animation.core.Easing d = androidx.compose.animation.core.AnimationSpecsKt.getLinearEasing();

    private A_2() {
    }
}
