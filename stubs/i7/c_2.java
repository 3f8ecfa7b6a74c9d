// Stand-in for an R8-merged holder under its obfuscated name: b is Compose animation's Crossfade, handed on to the stand-in (androidx.compose.animation.Crossfade).
package i7;

public final class c_2 {
    private c_2() {
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content); bit i of defaults leaves parameter i at its default. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object targetState, androidx.compose.ui.Modifier modifier, Object animationSpec, String label,
            a0.a_2 content, S.o_2 composer, int changed, int defaults) {
        int forward = 0;
        if ((defaults & 2) != 0 || modifier == null) forward |= 1 << 1;
        if ((defaults & 4) != 0 || !(animationSpec instanceof androidx.compose.animation.core.FiniteAnimationSpec)) forward |= 1 << 2;
        if ((defaults & 8) != 0 || label == null) forward |= 1 << 3;
        androidx.compose.animation.AnimationsKt.Crossfade(targetState, modifier,
                (forward & (1 << 2)) != 0 ? null : (androidx.compose.animation.core.FiniteAnimationSpec) animationSpec, label,
                (kotlin.jvm.functions.Function3) content, composer, 0, forward);
    }

    /** The instant of epoch seconds (kotlinx.datetime's Instant.fromEpochSeconds). */
    public static java.time.Instant q(int epochSeconds) {
        return java.time.Instant.ofEpochSecond(epochSeconds);
    }

    public static int l(y.t_2 item, u.e0_2 measurer) { throw new UnsupportedOperationException(); }
}
