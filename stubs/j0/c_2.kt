// Stand-in for Compose's Offset under its obfuscated name: x and y packed as float bits in a (e = y, g = plus, b = zero).
package j0

class c_2(@JvmField val a: Long) {
    /** unbox */
    fun a(): Long = a

    companion object {
        @JvmField val b: Long = 0L

        @JvmStatic fun e(packed: Long): Float = Float.fromBits(packed.toInt())

        /** x */
        @JvmStatic fun d(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

        /** plus */
        @JvmStatic fun h(first: Long, second: Long): Long = g(first, second)

        @JvmStatic fun g(first: Long, second: Long): Long = i0.q_2.a(d(first) + d(second), e(first) + e(second))
    }
}
