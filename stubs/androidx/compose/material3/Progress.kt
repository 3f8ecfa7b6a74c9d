// Stand-in for Material3's progress indicators: Android ProgressBars (determinate ones hold progress out of 1000).
package androidx.compose.material3

import android.content.res.ColorStateList
import android.widget.ProgressBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.SizeElement
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.ViewNode

/** Steps of a determinate bar. */
const val PROGRESS_MAX = 1000

private fun horizontalBar(context: android.content.Context) =
    ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal).apply { max = PROGRESS_MAX }

/** Material3's linear indicator size, where the modifier gives none. */
private val LINEAR_SIZE = SizeElement(width = 240f, height = 4f)

/** Bar in [color] over a track in [trackColor]. */
private fun ProgressBar.tint(color: Color, trackColor: Color) {
    progressTintList = ColorStateList.valueOf(color.toArgb())
    indeterminateTintList = ColorStateList.valueOf(color.toArgb())
    progressBackgroundTintList = ColorStateList.valueOf(trackColor.toArgb())
}

@Composable
fun LinearProgressIndicator(
    progress: () -> Float,
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.primary,
    trackColor: Color = MaterialTheme.colorScheme.surfaceContainerHighest,
) {
    val fraction = progress()
    // Progress is clamped and truncated to thousandths, so 0.2347 shows as 234 of 1000, where
    // Material3 draws the exact fraction.
    ViewNode(
        factory = { horizontalBar(it).apply { isIndeterminate = false } },
        modifier = modifier then LINEAR_SIZE,
        update = {
            set(fraction) { this.progress = (it.coerceIn(0f, 1f) * PROGRESS_MAX).toInt() }
            set(color) { tint(it, trackColor) }
            set(trackColor) { tint(color, it) }
        },
    )
}

@Composable
fun LinearProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.primary,
    trackColor: Color = MaterialTheme.colorScheme.surfaceContainerHighest,
) {
    ViewNode(
        factory = { horizontalBar(it).apply { isIndeterminate = true } },
        modifier = modifier then LINEAR_SIZE,
        update = {
            set(color) { tint(it, trackColor) }
            set(trackColor) { tint(color, it) }
        },
    )
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = MaterialTheme.colorScheme.primary) {
    // The ProgressBar keeps its own default size, where Material3's indicator is 40 dp.
    ViewNode(
        factory = { ProgressBar(it).apply { isIndeterminate = true } },
        modifier = modifier,
        update = { set(color) { tint(it, Color.Transparent) } },
    )
}
