// Stand-in for Material3's Text: a TextView with the text, size, weight, colour, alignment, lines and ellipsis.
package androidx.compose.material3

import android.graphics.Typeface
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.ViewNode
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/** Style of Text that gives none of its own. */
val LocalTextStyle = compositionLocalOf { TextStyle.Default }

/** Merges [value] into the current text style for [content]. */
@Composable
fun ProvideTextStyle(value: TextStyle, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalTextStyle provides LocalTextStyle.current.merge(value), content = content)
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: TextStyle = LocalTextStyle.current,
) {
    // As in Material3: the explicit colour, else the style's, else the current content colour.
    val textColor = if (color != Color.Unspecified) color else if (style.color != Color.Unspecified) style.color else LocalContentColor.current
    val resolved = style.merge(TextStyle(textColor, fontSize, fontWeight, textAlign))
    ViewNode(
        factory = { TextView(it) },
        modifier = modifier,
        update = {
            set(text) { this.text = it }
            set(resolved) { applyStyle(this, it) }
            set(maxLines) { this.maxLines = it }
            set(minLines) { this.minLines = it }
            set(overflow) { ellipsize = if (it == TextOverflow.Ellipsis) TextUtils.TruncateAt.END else null }
        },
    )
}

/** Text with inline content: the text runs and the inline slots' composables side by side in a row. */
@Composable
fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, InlineTextContent> = emptyMap(),
    style: TextStyle = LocalTextStyle.current,
) {
    val part: @Composable (String, Modifier) -> Unit =
        { s, m -> Text(s, m, color, fontSize, fontWeight, textAlign, overflow, maxLines, minLines, style) }
    val slots = text.inlineContents.filter { it.third in inlineContent }
    if (slots.isEmpty()) {
        part(text.text, modifier)
        return
    }
    // Placeholder sizes are ignored, and the pieces sit in one row instead of flowing and wrapping
    // as one text, as they do in Compose.
    ViewNode(
        factory = { LinearLayout(it).apply { orientation = LinearLayout.HORIZONTAL; gravity = Gravity.CENTER_VERTICAL } },
        modifier = modifier,
    ) {
        var start = 0
        for ((from, to, id) in slots) {
            if (from > start) part(text.text.substring(start, from), Modifier)
            inlineContent.getValue(id).children(text.text.substring(from, to))
            start = to
        }
        if (start < text.length) part(text.text.substring(start), Modifier)
    }
}

private fun applyStyle(view: TextView, style: TextStyle) {
    if (style.color != Color.Unspecified) view.setTextColor(style.color.toArgb())
    val size = style.fontSize
    // Em sizes are ignored, where Compose scales them from the inherited size.
    if (size.type == TextUnitType.Sp) view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size.value)
    val weight = style.fontWeight
    // Only two weights exist here: 600 and above show bold, so a Medium 500 label stays normal,
    // where Compose asks the font for each weight.
    if (weight != null) view.setTypeface(null, if (weight.weight >= FontWeight.SemiBold.weight) Typeface.BOLD else Typeface.NORMAL)
    // Left and Justify fall to START, so under right-to-left they land right and are not
    // justified, unlike Compose.
    view.gravity = when (style.textAlign?.value) {
        TextAlign.Center.value -> Gravity.CENTER_HORIZONTAL
        TextAlign.Right.value, TextAlign.End.value -> Gravity.END
        else -> Gravity.START
    }
}
