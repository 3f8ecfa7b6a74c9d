// Stand-in for Compose foundation's inline text content: a composable put in the text's inline slot.
package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder

class InlineTextContent(val placeholder: Placeholder, val children: @Composable (alternateText: String) -> Unit)

fun AnnotatedString.Builder.appendInlineContent(id: String, alternateText: String = "\uFFFD") =
    appendInline(id, alternateText)
