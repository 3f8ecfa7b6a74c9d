// Stand-in for Material3's theme: MaterialTheme with ColorScheme, Typography and Shapes provided through composition locals.
package androidx.compose.material3

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The 36 colour roles of Material3, in Compose's constructor order. */
open class ColorScheme(
    val primary: Color,
    val onPrimary: Color,
    val primaryContainer: Color,
    val onPrimaryContainer: Color,
    val inversePrimary: Color,
    val secondary: Color,
    val onSecondary: Color,
    val secondaryContainer: Color,
    val onSecondaryContainer: Color,
    val tertiary: Color,
    val onTertiary: Color,
    val tertiaryContainer: Color,
    val onTertiaryContainer: Color,
    val background: Color,
    val onBackground: Color,
    val surface: Color,
    val onSurface: Color,
    val surfaceVariant: Color,
    val onSurfaceVariant: Color,
    val surfaceTint: Color,
    val inverseSurface: Color,
    val inverseOnSurface: Color,
    val error: Color,
    val onError: Color,
    val errorContainer: Color,
    val onErrorContainer: Color,
    val outline: Color,
    val outlineVariant: Color,
    val scrim: Color,
    val surfaceBright: Color,
    val surfaceDim: Color,
    val surfaceContainer: Color,
    val surfaceContainerHigh: Color,
    val surfaceContainerHighest: Color,
    val surfaceContainerLow: Color,
    val surfaceContainerLowest: Color,
)

/** Material3's baseline light scheme. */
fun lightColorScheme(): ColorScheme = ColorScheme(
    Color(0xFF6750A4), Color(0xFFFFFFFF), Color(0xFFEADDFF), Color(0xFF21005D), Color(0xFFD0BCFF),
    Color(0xFF625B71), Color(0xFFFFFFFF), Color(0xFFE8DEF8), Color(0xFF1D192B),
    Color(0xFF7D5260), Color(0xFFFFFFFF), Color(0xFFFFD8E4), Color(0xFF31111D),
    Color(0xFFFFFBFE), Color(0xFF1C1B1F), Color(0xFFFFFBFE), Color(0xFF1C1B1F), Color(0xFFE7E0EC), Color(0xFF49454F),
    Color(0xFF6750A4), Color(0xFF313033), Color(0xFFF4EFF4),
    Color(0xFFB3261E), Color(0xFFFFFFFF), Color(0xFFF9DEDC), Color(0xFF410E0B),
    Color(0xFF79747E), Color(0xFFCAC4D0), Color(0xFF000000),
    Color(0xFFFEF7FF), Color(0xFFDED8E1), Color(0xFFF3EDF7), Color(0xFFECE6F0), Color(0xFFE6E0E9),
    Color(0xFFF7F2FA), Color(0xFFFFFFFF),
)

/** The 15 text styles of Material3. */
open class Typography(
    val displayLarge: TextStyle = style(57),
    val displayMedium: TextStyle = style(45),
    val displaySmall: TextStyle = style(36),
    val headlineLarge: TextStyle = style(32),
    val headlineMedium: TextStyle = style(28),
    val headlineSmall: TextStyle = style(24),
    val titleLarge: TextStyle = style(22),
    val titleMedium: TextStyle = style(16, FontWeight.Medium),
    val titleSmall: TextStyle = style(14, FontWeight.Medium),
    val bodyLarge: TextStyle = style(16),
    val bodyMedium: TextStyle = style(14),
    val bodySmall: TextStyle = style(12),
    val labelLarge: TextStyle = style(14, FontWeight.Medium),
    val labelMedium: TextStyle = style(12, FontWeight.Medium),
    val labelSmall: TextStyle = style(11, FontWeight.Medium),
)

/**
 * Sets only size and weight here, whereas Material3's default type scale also gives each style a
 * line height, letter spacing and font family.
 */
private fun style(size: Int, weight: FontWeight = FontWeight.Normal) = TextStyle(fontSize = size.sp, fontWeight = weight)

/** Corner shapes of Material3. */
open class Shapes(
    val extraSmall: Shape = RoundedCornerShape(4.dp),
    val small: Shape = RoundedCornerShape(8.dp),
    val medium: Shape = RoundedCornerShape(12.dp),
    val large: Shape = RoundedCornerShape(16.dp),
    val extraLarge: Shape = RoundedCornerShape(28.dp),
)

/**
 * Public in this stub, whereas Material3 keeps its colour scheme, typography and shapes locals
 * internal.
 */
val LocalColorScheme = staticCompositionLocalOf { lightColorScheme() }
val LocalTypography = staticCompositionLocalOf { Typography() }
val LocalShapes = staticCompositionLocalOf { Shapes() }

/** Provides the scheme, typography and shapes to [content]. */
@Composable
fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    shapes: Shapes = MaterialTheme.shapes,
    typography: Typography = MaterialTheme.typography,
    content: @Composable () -> Unit,
) {
    // Provides only the three theme locals here, whereas Material3's MaterialTheme also provides
    // text-selection colours and sets typography.bodyLarge as the text style around content.
    CompositionLocalProvider(
        LocalColorScheme provides colorScheme,
        LocalTypography provides typography,
        LocalShapes provides shapes,
        content = content,
    )
}

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = LocalColorScheme.current
    val typography: Typography
        @Composable @ReadOnlyComposable get() = LocalTypography.current
    val shapes: Shapes
        @Composable @ReadOnlyComposable get() = LocalShapes.current
}

/** Colour of text and icons in the current container. */
val LocalContentColor = compositionLocalOf { Color.Black }

/** The on-colour of a container colour of this scheme, or Unspecified for any other colour. */
fun ColorScheme.contentColorFor(backgroundColor: Color): Color = when (backgroundColor) {
    primary -> onPrimary
    secondary -> onSecondary
    tertiary -> onTertiary
    background -> onBackground
    error -> onError
    primaryContainer -> onPrimaryContainer
    secondaryContainer -> onSecondaryContainer
    tertiaryContainer -> onTertiaryContainer
    errorContainer -> onErrorContainer
    inverseSurface -> inverseOnSurface
    surface, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
    surfaceContainerLowest, surfaceBright, surfaceDim -> onSurface
    surfaceVariant -> onSurfaceVariant
    else -> Color.Unspecified
}

/** The on-colour of [backgroundColor] in the current scheme, or the current content colour. */
@Composable
@ReadOnlyComposable
fun contentColorFor(backgroundColor: Color): Color =
    MaterialTheme.colorScheme.contentColorFor(backgroundColor).let { if (it == Color.Unspecified) LocalContentColor.current else it }
