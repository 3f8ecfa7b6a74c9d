// Stand-in for Compose animation-core's spec factories and infinite transition under their obfuscated name: n tween, m spring, k infiniteRepeatable, l rememberInfiniteTransition, e animateValue (the views show target states at once).
package s

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

object d_2 {
    /** tween(durationMillis, delayMillis, easing); bit 2 of defaults leaves the delay 0, bit 4 the easing FastOutSlowIn. */
    @JvmStatic
    fun n(durationMillis: Int, delayMillis: Int, easing: Any?, defaults: Int): TweenSpec<Any?> =
        tween(durationMillis, if (defaults and 2 != 0) 0 else delayMillis,
            if (defaults and 4 != 0 || easing !is Easing) FastOutSlowInEasing else easing)

    /** A spring spec's values; the views show target states at once, so nothing runs it. */
    data class Spring(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: Any?) : k_2

    /** spring(dampingRatio = 1, stiffness, visibilityThreshold); bit 4 of defaults leaves the threshold null. */
    @JvmStatic
    fun m(stiffness: Float, defaults: Int, visibilityThreshold: Any?): k_2 =
        Spring(1f, stiffness, if (defaults and 4 != 0) null else visibilityThreshold)

    /** An infinitely repeated animation's values (repeat mode 2 = Reverse). */
    data class InfiniteRepeatable(val animation: Any?, val repeatMode: Int) : k_2

    /** infiniteRepeatable(animation, repeatMode); bit 2 of defaults leaves the mode Restart (1). */
    @JvmStatic
    fun k(animation: Any?, repeatMode: Int, defaults: Int): k_2 =
        InfiniteRepeatable(animation, if (defaults and 2 != 0) 1 else repeatMode)

    /** An infinite transition; its animations hold their initial values, as the views show no frames. */
    class InfiniteTransition(val label: String)

    @Composable
    @JvmStatic
    fun l(label: String): InfiniteTransition = remember { InfiniteTransition(label) }

    /**
     * Holds initialValue forever and ignores targetValue and the spec, whereas Compose's
     * animateValue keeps moving between the two.
     */
    @Composable
    @JvmStatic
    fun <T> e(transition: InfiniteTransition, initialValue: T, targetValue: T, typeConverter: Any?, animationSpec: k_2, label: String): State<T> =
        remember(transition) { mutableStateOf(initialValue) }
}
