// Stand-in for Compose animation-core's spec factories under their obfuscated name: n = tween, handed on to the stand-in (androidx.compose.animation.core.tween).
package s;

import androidx.compose.animation.core.AnimationSpecsKt;
import androidx.compose.animation.core.Easing;

public final class d_2 {
    private d_2() {
    }

    /** tween(durationMillis, delayMillis, easing); bit 2 of defaults leaves the delay 0, bit 4 the easing FastOutSlowIn. */
    public static androidx.compose.animation.core.TweenSpec<Object> n(int durationMillis, int delayMillis, Object easing, int defaults) {
        return AnimationSpecsKt.tween(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 || !(easing instanceof Easing) ? AnimationSpecsKt.getFastOutSlowInEasing() : (Easing) easing);
    }

    /** A spring spec's values; the views show target states at once, so nothing runs it. */
    public record Spring(float dampingRatio, float stiffness, Object visibilityThreshold) implements k_2 {
    }

    /** spring(dampingRatio = 1, stiffness, visibilityThreshold); bit 4 of defaults leaves the threshold null. */
    public static k_2 m(float stiffness, int defaults, Object visibilityThreshold) {
        return new Spring(1f, stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
