// Stand-in for Compose UI's units (Dp, TextUnit, IntSize) as plain classes, so Java can call the composables that take them.
package androidx.compose.ui.unit

/** Density-independent pixels. */
data class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun times(other: Float) = Dp(value * other)
    override fun compareTo(other: Dp) = value.compareTo(other.value)
    /**
     * Dp.Unspecified prints as "NaN.dp" here, where Compose prints "Dp.Unspecified".
     */
    override fun toString() = "$value.dp"

    companion object {
        val Unspecified = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

/** Text size: sp, em or unspecified. */
data class TextUnit(val value: Float, val type: TextUnitType) {
    // Prints "16.0.Sp" for 16.sp, where Compose prints "16.0.sp".
    override fun toString() = if (type == TextUnitType.Unspecified) "Unspecified" else "$value.$type"

    companion object {
        val Unspecified = TextUnit(Float.NaN, TextUnitType.Unspecified)
    }
}

enum class TextUnitType { Unspecified, Sp, Em }

val Int.sp: TextUnit get() = TextUnit(toFloat(), TextUnitType.Sp)
val Float.sp: TextUnit get() = TextUnit(this, TextUnitType.Sp)
val Double.sp: TextUnit get() = TextUnit(toFloat(), TextUnitType.Sp)
val Int.em: TextUnit get() = TextUnit(toFloat(), TextUnitType.Em)

/** Size in whole pixels. */
data class IntSize(val width: Int, val height: Int) {
    companion object {
        val Zero = IntSize(0, 0)
    }
}

/** Offset in whole pixels. */
data class IntOffset(val x: Int, val y: Int) {
    companion object {
        val Zero = IntOffset(0, 0)
    }
}
