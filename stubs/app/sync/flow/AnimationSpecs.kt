// Stand-in for Compose foundation's magnifier spring spec under an invented name: a spring with a 0.01 offset threshold.
package app.sync.flow

object AnimationSpecs {
    @JvmField val offsetSpec = app.animation.T_2(j0.c_2(i0.q_2.a(0.01f, 0.01f)))
}
