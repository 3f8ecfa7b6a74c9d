// Stand-in for Material3's containers: ElevatedCard, Scaffold, SnackbarHost and TopAppBar as Android view groups.
package androidx.compose.material3

import android.view.Gravity
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.AlignElement
import androidx.compose.ui.Alignment
import androidx.compose.ui.BackgroundElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.PaddingElement
import androidx.compose.ui.SizeElement
import androidx.compose.ui.WeightElement
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.ViewNode

/** The container colour in [shape] after the modifier's own elements, as Compose's surfaces put it. */
private fun Modifier.withBackground(color: Color, shape: Shape?): Modifier =
    if (color == Color.Unspecified) this else this then BackgroundElement(color, shape)

@Composable
fun ElevatedCard(
    modifier: Modifier = Modifier,
    shape: Shape = MaterialTheme.shapes.medium,
    content: @Composable ColumnScope.() -> Unit,
) {
    val color = MaterialTheme.colorScheme.surfaceContainerLow
    val contentColor = contentColorFor(color)
    // There is no shadow, where Material3's elevated card is raised 1 dp.
    ViewNode(
        factory = { LinearLayout(it).apply { orientation = LinearLayout.VERTICAL } },
        modifier = modifier.withBackground(color, shape),
    ) {
        CompositionLocalProvider(LocalContentColor provides contentColor) { ColumnScopeInstance.content() }
    }
}

/**
 * Top bar, bottom bar and content one under another; the content takes the free height and holds
 * the floating action button at its bottom end. The content gets zero padding: the views place the bars.
 */
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = contentColorFor(containerColor),
    contentWindowInsets: WindowInsets = WindowInsets(),
    content: @Composable (PaddingValues) -> Unit,
) {
    // contentWindowInsets is ignored, where Material3 adds those insets to the padding it passes
    // to content.
    ViewNode(
        factory = { LinearLayout(it).apply { orientation = LinearLayout.VERTICAL } },
        modifier = modifier.withBackground(containerColor, null) then SizeElement(fillWidth = 1f, fillHeight = 1f),
    ) {
        CompositionLocalProvider(LocalContentColor provides contentColor) { ScaffoldSlots(topBar, bottomBar, snackbarHost, floatingActionButton, content) }
    }
}

@Composable
private fun ScaffoldSlots(
    topBar: @Composable () -> Unit,
    bottomBar: @Composable () -> Unit,
    snackbarHost: @Composable () -> Unit,
    floatingActionButton: @Composable () -> Unit,
    content: @Composable (PaddingValues) -> Unit,
) {
    topBar()
    ViewNode(
        factory = { FrameLayout(it) },
        modifier = Modifier then SizeElement(fillWidth = 1f) then WeightElement(1f),
    ) {
        content(PaddingValues())
        // There is no margin, where Material3 keeps the action button 16 dp from the edges.
        ViewNode(
            factory = { FrameLayout(it) },
            modifier = Modifier then AlignElement(Alignment.BottomEnd),
            content = floatingActionButton,
        )
        ViewNode(
            factory = { FrameLayout(it) },
            modifier = Modifier then AlignElement(Alignment.BottomCenter),
            content = snackbarHost,
        )
    }
    bottomBar()
}

/** The message [hostState] shows, as text, while there is one. */
@Composable
fun SnackbarHost(hostState: G.z0_2) {
    // Only the bare text is shown, where Material3 puts the message in a snackbar with its
    // container, action and timed dismissal.
    hostState.message?.let { Text(it) }
}

/** Navigation icon, title (taking the free width) and actions in a row. */
@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
) {
    val container = MaterialTheme.colorScheme.surface
    val titleStyle = MaterialTheme.typography.titleLarge
    // There is no 64 dp height and no status-bar insets, both of which Material3's bar has.
    ViewNode(
        factory = { LinearLayout(it).apply { orientation = LinearLayout.HORIZONTAL; gravity = Gravity.CENTER_VERTICAL } },
        modifier = modifier.withBackground(container, null) then PaddingElement(4f, 8f, 4f, 8f) then SizeElement(fillWidth = 1f),
    ) {
        CompositionLocalProvider(LocalContentColor provides contentColorFor(container)) {
            navigationIcon()
            ViewNode(factory = { FrameLayout(it) }, modifier = Modifier then WeightElement(1f) then PaddingElement(12f, 0f, 12f, 0f)) {
                ProvideTextStyle(titleStyle, title)
            }
            RowScopeInstance.actions()
        }
    }
}
