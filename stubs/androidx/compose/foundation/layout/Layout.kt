// Stand-in for Compose foundation layout: Column/Row as LinearLayout, Box as FrameLayout, Spacer as View, and the layout modifiers.
package androidx.compose.foundation.layout

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.AlignElement
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.PaddingElement
import androidx.compose.ui.SizeElement
import androidx.compose.ui.WeightElement
import androidx.compose.ui.platform.ViewNode
import androidx.compose.ui.platform.gravityOf
import androidx.compose.ui.platform.setContentGravity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

interface ColumnScope {
    /**
     * fill is not passed on, where Compose with fill = false lets the child be smaller than its
     * weighted share.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then WeightElement(weight)
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this then AlignElement(alignment)
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then WeightElement(weight)
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this then AlignElement(alignment)
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this then AlignElement(alignment)
}

/** BoxScope with the largest size the box may take, in dp. */
interface BoxWithConstraintsScope : BoxScope {
    val maxWidth: Dp
    val maxHeight: Dp
}

object ColumnScopeInstance : ColumnScope
object RowScopeInstance : RowScope
object BoxScopeInstance : BoxScope

/** Placement of children: the alignment part becomes gravity, spacedBy a blank divider between children. */
object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    private class Named(val name: String, val bias: Float?, val space: Dp? = null) : HorizontalOrVertical {
        override fun toString() = "Arrangement#$name"
        override fun equals(other: Any?) = other is Named && other.name == name
        override fun hashCode() = name.hashCode()
    }

    val Start: Horizontal = Named("Start", -1f)
    val Top: Vertical = Named("Top", -1f)

    fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy($space)", null, space)

    internal fun bias(arrangement: Any): Float? = (arrangement as? Named)?.bias

    /** Puts [arrangement]'s space, if any, between the children of [layout]. */
    fun applySpacing(layout: LinearLayout, arrangement: Any) {
        val space = (arrangement as? Named)?.space
        if (space == null) {
            layout.showDividers = LinearLayout.SHOW_DIVIDER_NONE
            return
        }
        val px = (space.value * layout.resources.displayMetrics.density + 0.5f).toInt()
        layout.dividerDrawable = GradientDrawable().apply { setSize(px, px) }
        layout.showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
    }
}

/** Padding on each side. */
class PaddingValues(val start: Dp = 0.dp, val top: Dp = 0.dp, val end: Dp = 0.dp, val bottom: Dp = 0.dp) {
    constructor(all: Dp) : this(all, all, all, all)
    constructor(horizontal: Dp, vertical: Dp) : this(horizontal, vertical, horizontal, vertical)

    override fun equals(other: Any?) =
        other is PaddingValues && start == other.start && top == other.top && end == other.end && bottom == other.bottom
    override fun hashCode() = ((start.hashCode() * 31 + top.hashCode()) * 31 + end.hashCode()) * 31 + bottom.hashCode()
}

/** Window insets in pixels. */
data class WindowInsets(val left: Int = 0, val top: Int = 0, val right: Int = 0, val bottom: Int = 0)

fun Modifier.padding(all: Dp): Modifier = this then PaddingElement(all.value, all.value, all.value, all.value)
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    this then PaddingElement(horizontal.value, vertical.value, horizontal.value, vertical.value)
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    this then PaddingElement(start.value, top.value, end.value, bottom.value)
fun Modifier.padding(paddingValues: PaddingValues): Modifier =
    padding(paddingValues.start, paddingValues.top, paddingValues.end, paddingValues.bottom)

fun Modifier.width(width: Dp): Modifier = this then SizeElement(width = width.value)
fun Modifier.height(height: Dp): Modifier = this then SizeElement(height = height.value)
fun Modifier.size(size: Dp): Modifier = this then SizeElement(width = size.value, height = size.value)
fun Modifier.size(width: Dp, height: Dp): Modifier = this then SizeElement(width = width.value, height = height.value)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this then SizeElement(fillWidth = fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this then SizeElement(fillHeight = fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this then SizeElement(fillWidth = fraction, fillHeight = fraction)

/** Bounds and offsets are left to the views. */
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this
/**
 * Compose's offset would move the drawn content; here it stays in place.
 */
fun Modifier.offset(x: Dp = 0.dp, y: Dp = 0.dp): Modifier = this

/** Column and Row: a LinearLayout whose gravity is [gravity] across and [arrangement]'s bias along [orientation]. */
@Composable
private fun LinearNode(modifier: Modifier, orientation: Int, arrangement: Any, gravity: Int, content: @Composable () -> Unit) {
    val along = Arrangement.bias(arrangement)?.let {
        gravityOf(if (orientation == LinearLayout.VERTICAL) BiasAlignment.Vertical(it) else BiasAlignment.Horizontal(it))
    } ?: 0
    ViewNode(
        factory = { LinearLayout(it).apply { this.orientation = orientation } },
        modifier = modifier,
        update = {
            set(gravity or along) { this.gravity = it }
            set(arrangement) { Arrangement.applySpacing(this, it) }
        },
        content = content,
    )
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) = LinearNode(modifier, LinearLayout.VERTICAL, verticalArrangement, gravityOf(horizontalAlignment)) { ColumnScopeInstance.content() }

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) = LinearNode(modifier, LinearLayout.HORIZONTAL, horizontalArrangement, gravityOf(verticalAlignment)) { RowScopeInstance.content() }

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit = {},
) {
    // propagateMinConstraints is not used, where Compose, when it is true, passes the box's
    // minimum size on to its content.
    ViewNode(
        factory = { FrameLayout(it) },
        modifier = modifier,
        update = { set(gravityOf(contentAlignment)) { setContentGravity(this, it) } },
        content = { BoxScopeInstance.content() },
    )
}

/** A Box whose content knows the largest size it may take: the window size less nothing, in dp. */
@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit,
) {
    // The largest sizes are the whole display's, not the space the parent gives, as Compose's
    // incoming constraints would be.
    val metrics = androidx.compose.ui.platform.LocalContext.current.resources.displayMetrics
    val scope = object : BoxWithConstraintsScope {
        override val maxWidth = Dp(metrics.widthPixels / metrics.density)
        override val maxHeight = Dp(metrics.heightPixels / metrics.density)
    }
    Box(modifier, contentAlignment, propagateMinConstraints) { scope.content() }
}

@Composable
fun Spacer(modifier: Modifier) {
    ViewNode(factory = { View(it) }, modifier = modifier)
}
