// Stand-in for Compose material-ripple's RippleNode under its obfuscated name: C adds a press's ripple, O removes it, e is the state layer.
package D5

abstract class o_2 {
    @JvmField var e: Any? = null

    abstract fun C(press: w.o_2, scope: v6.x_2)

    abstract fun O(press: w.o_2)
}
