// Stand-in for Compose foundation's rounded corner shapes: corner sizes in dp or percent, drawn as the corners of a view's background.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A corner size, in dp or in percent of the shorter side. */
class CornerSize private constructor(private val dp: Float, private val percent: Int) {
    fun toPx(width: Int, height: Int, density: Float): Float =
        if (percent >= 0) minOf(width, height) * percent / 100f else dp * density

    override fun equals(other: Any?) = other is CornerSize && other.dp == dp && other.percent == percent
    override fun hashCode() = dp.hashCode() * 31 + percent

    companion object {
        fun of(size: Dp) = CornerSize(size.value, -1)
        /**
         * Any percent is kept here, even outside 0..100, where Compose throws.
         */
        fun of(percent: Int) = CornerSize(0f, percent)
    }
}

data class RoundedCornerShape(
    val topStart: CornerSize,
    val topEnd: CornerSize,
    val bottomEnd: CornerSize,
    val bottomStart: CornerSize,
) : Shape {
    override fun cornerRadii(width: Int, height: Int, density: Float): FloatArray {
        val radii = listOf(topStart, topEnd, bottomEnd, bottomStart).map { it.toPx(width, height, density) }
        // Start is always the left side here, whatever the layout direction, and overlapping radii
        // are not scaled down as Compose does.
        return FloatArray(8) { radii[it / 2] }
    }
}

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size, size, size, size)

fun RoundedCornerShape(percent: Int): RoundedCornerShape =
    CornerSize.of(percent).let { RoundedCornerShape(it, it, it, it) }

fun RoundedCornerShape(topStart: Dp = 0.dp, topEnd: Dp = 0.dp, bottomEnd: Dp = 0.dp, bottomStart: Dp = 0.dp): RoundedCornerShape =
    RoundedCornerShape(CornerSize.of(topStart), CornerSize.of(topEnd), CornerSize.of(bottomEnd), CornerSize.of(bottomStart))

/** Fully rounded corners. */
val CircleShape = RoundedCornerShape(50)
