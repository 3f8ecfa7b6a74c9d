// Stand-in for compose-placeholder's Modifier.placeholder and material3's PullToRefreshBox under the app's names; the views draw no placeholder shimmer and take no pull gesture.
package app.ui.common

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@Suppress("UNUSED_PARAMETER")
fun Modifier.placeholder(visible: Boolean, shape: Shape? = null): Modifier = this

/** The content, with a progress indicator over its top while refreshing. */
@Composable
fun RefreshableBox(refreshing: Boolean, onRefresh: () -> Unit, modifier: Modifier, content: @Composable BoxScope.() -> Unit) {
    Box(modifier) {
        content()
        if (refreshing) {
            CircularProgressIndicator(Modifier.align(Alignment.TopCenter))
        }
    }
}
