// Stand-in for Compose foundation's magnifier spring spec under an invented name: a spring with a 0.01 offset threshold.
package app.sync.flow

object AnimationSpecs {
    @JvmField val offsetSpec = app.animation.T_2(j0.c_2((0.01f.toRawBits().toLong() shl 32) or 0.01f.toRawBits().toLong()))
}
