// Stand-in for Compose UI's Modifier: a chain of elements, of which the view stand-ins read tag, click, padding, size, weight, alignment, background and alpha.
package androidx.compose.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** An ordered chain of modifier elements. */
interface Modifier {
    /**
     * Only foldIn and then exist in this stub, whereas Compose's Modifier also has foldOut, any
     * and all.
     */
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    infix fun then(other: Modifier): Modifier =
        if (other === Modifier) this else CombinedModifier(this, other)

    /** One link of the chain. */
    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    /** The empty modifier. */
    companion object : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override infix fun then(other: Modifier): Modifier = other
        override fun toString() = "Modifier"
    }
}

/** [outer] followed by [inner]. */
class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun equals(other: Any?) = other is CombinedModifier && outer == other.outer && inner == other.inner
    override fun hashCode() = outer.hashCode() + 31 * inner.hashCode()
}

/** Test tag, read by View.setTag. */
data class TestTagElement(val tag: String) : Modifier.Element

/** Padding in dp: start, top, end, bottom. */
data class PaddingElement(val start: Float, val top: Float, val end: Float, val bottom: Float) : Modifier.Element

/** Fixed size in dp or a fill fraction; null leaves that side alone. */
data class SizeElement(
    val width: Float? = null,
    val height: Float? = null,
    val fillWidth: Float? = null,
    val fillHeight: Float? = null,
) : Modifier.Element

/** Share of the free space in a Row or Column. */
data class WeightElement(val weight: Float) : Modifier.Element

/** Alignment inside the parent (an Alignment, Alignment.Horizontal or Alignment.Vertical). */
data class AlignElement(val alignment: Any) : Modifier.Element

/** Background colour in a shape, with an optional outline of [borderWidth] dp. */
data class BackgroundElement(
    val color: Color,
    val shape: Shape? = null,
    val borderWidth: Float = 0f,
    val borderColor: Color = Color.Unspecified,
) : Modifier.Element

/** Opacity of the view and its children. */
data class AlphaElement(val alpha: Float) : Modifier.Element

/** Click handlers. */
class ClickElement(
    val enabled: Boolean,
    val onClick: () -> Unit,
    val onLongClick: (() -> Unit)? = null,
    val onDoubleClick: (() -> Unit)? = null,
) : Modifier.Element

/** The elements of a modifier chain that reach a view: the first size of each axis wins, paddings add up (as margin before any background or click, as padding after), other later elements win. */
class ModifierElements(modifier: Modifier) {
    var testTag: String? = null

    /** Padding in dp (start, top, end, bottom) after the first background or click element. */
    var padding: FloatArray? = null

    /** Padding in dp before any background or click element: the view's margin. */
    var margin: FloatArray? = null
    var width: Float? = null
    var height: Float? = null
    var fillWidth: Float? = null
    var fillHeight: Float? = null
    var weight: Float? = null
    var align: Any? = null
    var background: BackgroundElement? = null
    var click: ClickElement? = null
    var alpha: Float? = null

    /** Whether a background or click element came before: later padding is inside the view. */
    private var drawn = false

    init {
        modifier.foldIn(Unit) { _, e ->
            when (e) {
                is TestTagElement -> testTag = e.tag
                is PaddingElement -> {
                    // Padding outside the background and click area is the view's margin, as in
                    // Compose where a modifier only affects what follows it.
                    val p = if (drawn) {
                        padding ?: FloatArray(4).also { padding = it }
                    } else {
                        margin ?: FloatArray(4).also { margin = it }
                    }
                    p[0] += e.start
                    p[1] += e.top
                    p[2] += e.end
                    p[3] += e.bottom
                }
                is SizeElement -> {
                    // As in Compose, the outer (earlier) size of an axis wins over later ones.
                    if (width == null && fillWidth == null) {
                        width = e.width
                        fillWidth = e.fillWidth
                    }
                    if (height == null && fillHeight == null) {
                        height = e.height
                        fillHeight = e.fillHeight
                    }
                }
                is WeightElement -> weight = e.weight
                is AlignElement -> align = e.alignment
                is BackgroundElement -> {
                    background = e
                    drawn = true
                }
                is ClickElement -> {
                    click = e
                    drawn = true
                }
                is AlphaElement -> alpha = (alpha ?: 1f) * e.alpha
            }
        }
    }
}
