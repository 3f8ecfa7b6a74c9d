// Stand-in for Compose animation-core's Animatable under its obfuscated name (d = value, e = snapTo, c = animateTo$default); the views show the target at once.
package s

class c_2(private var value: Any?) {
    fun d(): Any? = value

    fun e(continuation: V5.d_2, target: Any?): Any? {
        value = target
        return Unit
    }

    companion object {
        @JvmStatic
        fun c(animatable: c_2, target: Any?, spec: Any?, velocity: Any?, continuation: V5.d_2, defaults: Int): Any? {
            // Sets target at once; Compose's animateTo animates gradually.
            animatable.value = target
            return Unit
        }
    }
}
