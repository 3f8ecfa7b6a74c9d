// Stand-in for an R8-merged holder under one obfuscated name: Material Color Utilities' DynamicColor to a Compose Color (y), ...
package a

import androidx.compose.ui.graphics.Color

object a_2 {
    /** The role's colour in [scheme]. */
    @JvmStatic
    fun y(color: N2.b_2, scheme: R2.a_2): Color = Color(color.argb(scheme))

    /** Compose's TextRange(start, end), packed: start in the high and end in the low 32 bits. */
    @JvmStatic
    fun k(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)

    /** Remembers factory's result for a NavController, which starts at the first screen (Auth) as a NavHost would. */
    @JvmStatic
    fun S(factory: (Any?) -> Any?, composer: S.o_2): Any? {
        composer.S(-1240813917)
        var value = composer.I()
        if (value === S.k_2.a) {
            value = factory(navigation.NavController(app.navigation.Screen.Auth.route()))
            composer.d0(value)
        }
        composer.s(false)
        return value
    }

    /** TextOverflow's equals: the same overflow value. */
    @JvmStatic
    fun s(overflow: Int, other: Int): Boolean = overflow == other
}
