// Stand-in for Material3's buttons and icons: clickable views (described to accessibility as buttons) holding their content; Icon is an ImageView.
package androidx.compose.material3

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.BackgroundElement
import androidx.compose.ui.ClickElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.ViewNode
import androidx.compose.ui.platform.setContentGravity
import androidx.compose.ui.unit.dp

/** A horizontal button box; enabled state reaches its children too. */
class ButtonLayout(context: Context) : LinearLayout(context) {
    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
    }

    override fun getAccessibilityClassName(): CharSequence = android.widget.Button::class.java.name

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        setEnabledDeep(this, enabled)
    }

    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        setEnabledDeep(child, isEnabled)
    }
}

/** A box button for icons. */
class IconButtonLayout(context: Context) : FrameLayout(context) {
    override fun getAccessibilityClassName(): CharSequence = android.widget.ImageButton::class.java.name

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        setEnabledDeep(this, enabled)
    }

    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        setEnabledDeep(child, isEnabled)
    }
}

private fun setEnabledDeep(view: View, enabled: Boolean) {
    if (view is ViewGroup) for (i in 0 until view.childCount) {
        val child = view.getChildAt(i)
        child.isEnabled = enabled
        setEnabledDeep(child, enabled)
    }
}

/** Container and content colours of a button, enabled and disabled. */
class ButtonColors(
    val containerColor: Color,
    val contentColor: Color,
    val disabledContainerColor: Color,
    val disabledContentColor: Color,
)

object ButtonDefaults {
    @Composable
    fun buttonColors(): ButtonColors = MaterialTheme.colorScheme.let {
        ButtonColors(it.primary, it.onPrimary, it.onSurface.copy(alpha = 0.12f), it.onSurface.copy(alpha = 0.38f))
    }

    @Composable
    fun outlinedButtonColors(): ButtonColors = MaterialTheme.colorScheme.let {
        ButtonColors(Color.Transparent, it.primary, Color.Transparent, it.onSurface.copy(alpha = 0.38f))
    }

    @Composable
    fun textButtonColors(): ButtonColors = outlinedButtonColors()

    val ContentPadding = PaddingValues(24.dp, 8.dp)
    val TextButtonContentPadding = PaddingValues(12.dp, 8.dp)
}

@Composable
private fun ButtonBox(
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    shape: Shape,
    colors: ButtonColors,
    border: Color,
    contentPadding: PaddingValues,
    content: @Composable RowScope.() -> Unit,
) {
    val container = if (enabled) colors.containerColor else colors.disabledContainerColor
    val contentColor = if (enabled) colors.contentColor else colors.disabledContentColor
    val background = BackgroundElement(container, shape, if (border == Color.Unspecified) 0f else 1f, border)
    // There is no ripple, no pressed state layer and no minimum size, where Material3's buttons
    // are at least 58 by 40 dp.
    ViewNode(
        factory = { ButtonLayout(it) },
        modifier = modifier then background then ClickElement(enabled, onClick) then Modifier.padding(contentPadding),
    ) {
        CompositionLocalProvider(LocalContentColor provides contentColor) {
            ProvideTextStyle(MaterialTheme.typography.labelLarge) { RowScopeInstance.content() }
        }
    }
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = CircleShape,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit,
) = ButtonBox(onClick, modifier, enabled, shape, colors, Color.Unspecified, contentPadding, content)

/**
 * The border keeps the outline colour even when disabled, where Material3 fades it to onSurface at
 * 12% alpha.
 */
@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = CircleShape,
    colors: ButtonColors = ButtonDefaults.outlinedButtonColors(),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit,
) = ButtonBox(onClick, modifier, enabled, shape, colors, MaterialTheme.colorScheme.outline, contentPadding, content)

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = CircleShape,
    colors: ButtonColors = ButtonDefaults.textButtonColors(),
    contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
    content: @Composable RowScope.() -> Unit,
) = ButtonBox(onClick, modifier, enabled, shape, colors, Color.Unspecified, contentPadding, content)

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable () -> Unit,
) {
    // When disabled, this takes onSurface at 38% alpha, where Material3 fades the current content
    // colour to 38%.
    val contentColor = if (enabled) LocalContentColor.current else MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f)
    // The size comes from 8 dp of padding around the content, where Material3 gives icon buttons a
    // fixed 40 dp box.
    ViewNode(
        factory = { IconButtonLayout(it).also { box -> setContentGravity(box, Gravity.CENTER) } },
        modifier = modifier then ClickElement(enabled, onClick) then Modifier.padding(8.dp),
    ) {
        CompositionLocalProvider(LocalContentColor provides contentColor, content = content)
    }
}

/** An icon: an ImageView described by [contentDescription]. */
@Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) = IconView(imageVector, imageVector::toDrawable, contentDescription, modifier, tint)

@Composable
fun Icon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) = IconView(painter, painter::toDrawable, contentDescription, modifier, tint)

@Composable
private fun IconView(image: Any, drawable: (Context) -> Drawable?, contentDescription: String?, modifier: Modifier, tint: Color) {
    ViewNode(
        factory = { ImageView(it) },
        modifier = modifier,
        update = {
            set(image) { setImageDrawable(drawable(context)) }
            set(contentDescription) { this.contentDescription = it }
            set(tint) { if (it != Color.Unspecified) setColorFilter(it.toArgb()) else clearColorFilter() }
        },
    )
}
