// Stand-in for Compose UI's draw modifiers: clip passes (the views draw), alpha reaches View.setAlpha.
package androidx.compose.ui.draw

import androidx.compose.ui.AlphaElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * Ignores shape here, whereas Compose clips content to it.
 */
fun Modifier.clip(shape: Shape): Modifier = this

fun Modifier.alpha(alpha: Float): Modifier = this then AlphaElement(alpha)
