// Stand-in for Compose UI text: AnnotatedString and its builder, TextStyle, Placeholder.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/** Text with inline-content marks: (start, end, id) of each inline slot. */
class AnnotatedString(val text: String, val inlineContents: List<Triple<Int, Int, String>> = emptyList()) : CharSequence {
    override val length: Int get() = text.length
    override fun get(index: Int) = text[index]
    override fun subSequence(startIndex: Int, endIndex: Int) = text.subSequence(startIndex, endIndex)
    override fun toString() = text
    /**
     * Equality compares only the text and the inline slots, where Compose's AnnotatedString also
     * compares its span, paragraph and annotation ranges.
     */
    override fun equals(other: Any?) = other is AnnotatedString && other.text == text && other.inlineContents == inlineContents
    override fun hashCode() = text.hashCode()

    class Builder {
        private val text = StringBuilder()
        private val inline = mutableListOf<Triple<Int, Int, String>>()

        fun append(text: String) { this.text.append(text) }
        fun append(char: Char) { text.append(char) }

        /** Marks [alternateText] as the slot of the inline content [id]. */
        fun appendInline(id: String, alternateText: String) {
            val start = text.length
            text.append(alternateText)
            inline.add(Triple(start, text.length, id))
        }

        fun toAnnotatedString() = AnnotatedString(text.toString(), inline.toList())
    }
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

/** Text style; unset values are null (colour Unspecified, size Unspecified). */
open class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val textAlign: TextAlign? = null,
) {
    // Only these four fields are merged, where Compose's TextStyle.merge also takes over every
    // other attribute that other sets.
    fun merge(other: TextStyle?): TextStyle = if (other == null) this else TextStyle(
        color = if (other.color != Color.Unspecified) other.color else color,
        fontSize = if (other.fontSize != TextUnit.Unspecified) other.fontSize else fontSize,
        fontWeight = other.fontWeight ?: fontWeight,
        textAlign = other.textAlign ?: textAlign,
    )

    /** Its span style under the obfuscated name a (the style itself here), whose b is the font size. */
    val a: TextStyle get() = this
    val b: TextUnit get() = fontSize

    override fun equals(other: Any?) = other is TextStyle && other.color == color && other.fontSize == fontSize &&
        other.fontWeight == fontWeight && other.textAlign == textAlign
    override fun hashCode() = ((color.hashCode() * 31 + fontSize.hashCode()) * 31 + fontWeight.hashCode()) * 31 + textAlign.hashCode()

    companion object {
        val Default = TextStyle()
    }
}

/** Size of an inline-content slot. */
open class Placeholder(val width: TextUnit, val height: TextUnit)
