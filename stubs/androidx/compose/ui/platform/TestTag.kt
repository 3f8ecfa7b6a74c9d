// Stand-in for Compose UI's testTag modifier: the tag becomes the view's tag (View.findViewWithTag).
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier
import androidx.compose.ui.TestTagElement

/**
 * Sets no semantics here, unlike Compose's testTag.
 */
fun Modifier.testTag(tag: String): Modifier = this then TestTagElement(tag)
