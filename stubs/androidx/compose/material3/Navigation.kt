// Stand-in for Material3's navigation bar and rail: rows/columns of clickable items whose selected state is View.isSelected.
package androidx.compose.material3

import android.view.Gravity
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.BackgroundElement
import androidx.compose.ui.ClickElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.PaddingElement
import androidx.compose.ui.SizeElement
import androidx.compose.ui.WeightElement
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ViewNode
import androidx.compose.ui.platform.setContentGravity

@Composable
fun NavigationBar(
    modifier: Modifier = Modifier,
    containerColor: Color = MaterialTheme.colorScheme.surfaceContainer,
    content: @Composable RowScope.() -> Unit,
) {
    // There is no fixed height and no system-bar insets, where Material3's bar is 80 dp tall and
    // pads for the navigation bar.
    ViewNode(
        factory = { LinearLayout(it).apply { orientation = LinearLayout.HORIZONTAL } },
        modifier = modifier then BackgroundElement(containerColor) then PaddingElement(0f, 12f, 0f, 16f) then SizeElement(fillWidth = 1f),
        content = { RowScopeInstance.content() },
    )
}

@Composable
private fun NavigationItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    label: (@Composable () -> Unit)?,
    alwaysShowLabel: Boolean,
) {
    val colors = MaterialTheme.colorScheme
    val indicator = if (selected) colors.secondaryContainer else Color.Transparent
    val iconColor = if (selected) colors.onSecondaryContainer else colors.onSurfaceVariant
    val labelColor = if (selected) colors.onSurface else colors.onSurfaceVariant
    val labelStyle = MaterialTheme.typography.labelMedium
    // Items are reported to accessibility as buttons, where Material3 makes each item a selectable
    // tab, and disabled items keep their colours here instead of fading to 38%.
    ViewNode(
        factory = { ButtonLayout(it).apply { orientation = LinearLayout.VERTICAL; gravity = Gravity.CENTER } },
        modifier = modifier then ClickElement(enabled, onClick),
        update = { set(selected) { isSelected = it } },
    ) {
        // The icon sits in a pill that is filled while the item is selected.
        ViewNode(
            factory = { FrameLayout(it).also { box -> setContentGravity(box, Gravity.CENTER) } },
            modifier = Modifier then BackgroundElement(indicator, CircleShape) then PaddingElement(20f, 4f, 20f, 4f),
        ) {
            CompositionLocalProvider(LocalContentColor provides iconColor, content = icon)
        }
        if (label != null && (alwaysShowLabel || selected)) {
            CompositionLocalProvider(LocalContentColor provides labelColor) { ProvideTextStyle(labelStyle, label) }
        }
    }
}

@Composable
fun RowScope.NavigationBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    alwaysShowLabel: Boolean = true,
) = NavigationItem(selected, onClick, icon, modifier then WeightElement(1f), enabled, label, alwaysShowLabel)

@Composable
fun NavigationRail(
    modifier: Modifier = Modifier,
    containerColor: Color = MaterialTheme.colorScheme.surface,
    header: (@Composable ColumnScope.() -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // There is no fixed width and no insets, where Material3's rail is 80 dp wide.
    ViewNode(
        factory = { LinearLayout(it).apply { orientation = LinearLayout.VERTICAL; gravity = Gravity.CENTER_HORIZONTAL } },
        modifier = modifier then BackgroundElement(containerColor) then PaddingElement(0f, 4f, 0f, 4f) then SizeElement(fillHeight = 1f),
    ) {
        if (header != null) ColumnScopeInstance.header()
        ColumnScopeInstance.content()
    }
}

@Composable
fun NavigationRailItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    alwaysShowLabel: Boolean = true,
) = NavigationItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel)
