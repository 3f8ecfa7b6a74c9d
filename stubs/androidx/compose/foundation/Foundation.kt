// Stand-in for Compose foundation's basic modifiers and Image: click handlers and background reach the view, Image is an ImageView.
package androidx.compose.foundation

import android.widget.ImageView
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.AlphaElement
import androidx.compose.ui.BackgroundElement
import androidx.compose.ui.ClickElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ViewNode

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalFoundationApi

fun Modifier.background(color: Color, shape: Shape? = null): Modifier = this then BackgroundElement(color, shape)

/**
 * onClickLabel is dropped, while Compose gives it to accessibility as the click action's label.
 */
fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    onClick: () -> Unit,
): Modifier = this then ClickElement(enabled, onClick)

fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = this then ClickElement(enabled, onClick, onLongClick, onDoubleClick)

/** An ImageView showing [painter]'s drawable, described by [contentDescription]. */
@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
) {
    // alignment is never applied, unlike Compose's Image, which places the painted content within
    // its bounds by it.
    ViewNode(
        factory = { ImageView(it) },
        modifier = if (alpha == 1f) modifier else modifier then AlphaElement(alpha),
        update = {
            set(painter) { setImageDrawable(it.toDrawable(context)) }
            set(contentDescription) { this.contentDescription = it }
            set(contentScale) { scaleType = it.scaleType }
        },
    )
}
