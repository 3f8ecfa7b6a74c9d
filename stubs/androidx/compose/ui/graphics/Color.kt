// Stand-in for Compose UI graphics: Color (sRGB, packed like Compose), Shape and graphicsLayer.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

/** An sRGB colour packed as Compose packs it: ARGB in the upper 32 bits. */
class Color(val value: ULong) {
    val alpha: Float get() = ((value shr 56).toInt() and 0xFF) / 255f
    val red: Float get() = ((value shr 48).toInt() and 0xFF) / 255f
    val green: Float get() = ((value shr 40).toInt() and 0xFF) / 255f
    val blue: Float get() = ((value shr 32).toInt() and 0xFF) / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    override fun equals(other: Any?) = other is Color && other.value == value
    override fun hashCode() = value.hashCode()
    /**
     * Prints hex ARGB or Color.Unspecified here, whereas Compose prints the four components and
     * the colour space name.
     */
    override fun toString() = if (this == Unspecified) "Color.Unspecified" else "Color(0x%08X)".format(toArgb())

    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Transparent = Color(0x00000000)

        /** No colour given: the element keeps its own. */
        val Unspecified = Color(0x10UL)
    }
}

/** Colour from ARGB bits (0xAARRGGBB). */
fun Color(color: Long): Color = Color((color and 0xFFFFFFFFL).toULong() shl 32)

/** Colour from ARGB bits (0xAARRGGBB). */
fun Color(color: Int): Color = Color(color.toLong())

/**
 * Takes no colour-space argument here, whereas Compose's float factory also takes a ColorSpace,
 * which defaults to sRGB.
 */
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color {
    fun c(f: Float) = (f.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
    return Color(((c(alpha) shl 24) or (c(red) shl 16) or (c(green) shl 8) or c(blue)).toLong())
}

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha and 0xFF) shl 24 or ((red and 0xFF) shl 16) or ((green and 0xFF) shl 8) or (blue and 0xFF)).toLong())

/** ARGB int of the colour, as android.graphics.Color uses. */
fun Color.toArgb(): Int = (value shr 32).toInt()

/** An outline; the views draw it as the corners of their background. */
interface Shape {
    /** Radii in pixels of the corners (x and y of top-left, top-right, bottom-right, bottom-left) for a box of the given size. */
    fun cornerRadii(width: Int, height: Int, density: Float): FloatArray = FloatArray(8)
}

object RectangleShape : Shape

/** Layer properties (shape, clip); the views draw, so nothing is kept. */
fun Modifier.graphicsLayer(
    alpha: Float = 1f,
    shape: Shape = RectangleShape,
    clip: Boolean = false,
): Modifier = this
