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
}
