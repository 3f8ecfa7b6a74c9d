// Stand-in for Compose animation-core's easings holder under its obfuscated name: d = LinearEasing.
package app.animation

class A_2 {
    companion object {
        @JvmField val d: androidx.compose.animation.core.Easing = androidx.compose.animation.core.LinearEasing
    }
}
