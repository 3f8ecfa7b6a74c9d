// Stand-in for Compose foundation's gesture-detecting block (run in coroutineScope) under its obfuscated name; the views send no pointer events, so it has none to wait for.
package D

class o0_2(@JvmField val scope: t0.C_2, @JvmField val handler: u0_2, completion: V5.d_2?) : f6.e_2 {
    override fun k(o: Any?, o1: Any?): Any? = Unit
}
