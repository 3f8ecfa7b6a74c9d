// Stand-in for Compose material-ripple's RippleAlpha (g_2: dragged a, focused b, hovered c), default tween (s_2.a) and state-layer animations (w_2 to an alpha, x_2 back to 0) under their obfuscated names; the views draw no ripple.
package O

class g_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float)

class s_2 {
    companion object {
        @JvmField val a = app.animation.h0_2(15, app.animation.A_2.d, 2)
    }
}

class w_2(@JvmField val state: y_2, @JvmField val alpha: Float, @JvmField val spec: Any?, completion: V5.d_2?) : f6.e_2 {
    /**
     * This returns at once with no animation, where Compose animates the state layer's alpha.
     */
    override fun k(o: Any?, o1: Any?): Any? = Unit
}

class x_2(@JvmField val state: y_2, @JvmField val spec: Any?, completion: V5.d_2?) : f6.e_2 {
    override fun k(o: Any?, o1: Any?): Any? = Unit
}
