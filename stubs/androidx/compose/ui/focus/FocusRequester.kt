// Stand-in for Compose UI's Modifier.focusRequester: the field it modifies becomes the requester's view (i0.j_2 is the FocusRequester stand-in).
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

class FocusRequesterElement(val requester: i0.j_2) : Modifier.Element

fun Modifier.focusRequester(focusRequester: i0.j_2): Modifier = this then FocusRequesterElement(focusRequester)
