// Stand-in for Compose animation-core's easings under an obfuscated name: a = FastOutLinearInEasing, b = LinearOutSlowInEasing.
package app.animation

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing

object z_2 {
    @JvmField val a: Easing = CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f)
    @JvmField val b: Easing = CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f)
}
