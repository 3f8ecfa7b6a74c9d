// Stand-in for Compose UI's Alignment: bias pairs, turned into Android gravity by the view stand-ins.
package androidx.compose.ui

/** A position inside a box, as horizontal and vertical bias from -1 (start/top) to 1 (end/bottom). */
interface Alignment {
    /**
     * Exposes only the two biases here, whereas Compose's Alignment computes an offset through
     * align(size, space, layoutDirection).
     */
    val horizontal: Horizontal
    val vertical: Vertical

    interface Horizontal {
        val bias: Float
    }

    interface Vertical {
        val bias: Float
    }

    companion object {
        val TopStart: Alignment = BiasAlignment(-1f, -1f)
        val TopCenter: Alignment = BiasAlignment(0f, -1f)
        val Center: Alignment = BiasAlignment(0f, 0f)
        val BottomStart: Alignment = BiasAlignment(-1f, 1f)
        val BottomCenter: Alignment = BiasAlignment(0f, 1f)
        val BottomEnd: Alignment = BiasAlignment(1f, 1f)
        val Top: Vertical = BiasAlignment.Vertical(-1f)
        val CenterVertically: Vertical = BiasAlignment.Vertical(0f)
        val Bottom: Vertical = BiasAlignment.Vertical(1f)
        val Start: Horizontal = BiasAlignment.Horizontal(-1f)
        val End: Horizontal = BiasAlignment.Horizontal(1f)
    }
}

data class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : Alignment {
    override val horizontal: Alignment.Horizontal get() = Horizontal(horizontalBias)
    override val vertical: Alignment.Vertical get() = Vertical(verticalBias)

    data class Horizontal(override val bias: Float) : Alignment.Horizontal
    data class Vertical(override val bias: Float) : Alignment.Vertical
}
