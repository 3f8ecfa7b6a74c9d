// Stand-in for Material3's AlertDialog: the title, text and confirm button one under another in a view group centred over the content (no window of its own).
package androidx.compose.material3

import android.widget.LinearLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.AlignElement
import androidx.compose.ui.Alignment
import androidx.compose.ui.BackgroundElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.PaddingElement
import androidx.compose.ui.platform.ViewNode

@Composable
fun AlertDialog(
    confirmButton: @Composable () -> Unit,
    title: @Composable () -> Unit,
    text: @Composable () -> Unit,
) {
    val color = MaterialTheme.colorScheme.surfaceContainerHigh
    // Drawn inline over the content, unlike Material3's AlertDialog, which opens its own dialog
    // window.
    ViewNode(
        factory = { LinearLayout(it).apply { orientation = LinearLayout.VERTICAL } },
        modifier = Modifier then AlignElement(Alignment.Center) then BackgroundElement(color, MaterialTheme.shapes.extraLarge) then
            PaddingElement(24f, 24f, 24f, 24f),
    ) {
        CompositionLocalProvider(LocalContentColor provides contentColorFor(color)) {
            ProvideTextStyle(MaterialTheme.typography.headlineSmall, title)
            ProvideTextStyle(MaterialTheme.typography.bodyMedium, text)
            confirmButton()
        }
    }
}
