// Stand-in for compose-placeholder's Modifier.placeholder and material3's PullToRefreshBox under the app's names; the views draw no placeholder shimmer.
package app.ui.common

import android.content.Context
import android.view.MotionEvent
import android.widget.FrameLayout
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.ViewNode

@Suppress("UNUSED_PARAMETER")
fun Modifier.placeholder(visible: Boolean, shape: Shape? = null): Modifier = this

/**
 * A box that takes the pull gesture: a drag down by [PULL_DP] or more that starts while its content is
 * scrolled to the top refreshes when released.
 */
class PullToRefreshLayout(context: Context) : FrameLayout(context) {
    var onRefresh: () -> Unit = {}
    private var startY = Float.NaN

    private fun atTop(): Boolean = (0 until childCount).none { getChildAt(it).canScrollVertically(-1) }

    private fun pulled(event: MotionEvent): Boolean = event.y - startY >= PULL_DP * resources.displayMetrics.density

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> startY = if (atTop()) event.y else Float.NaN
            MotionEvent.ACTION_MOVE -> return !startY.isNaN() && pulled(event)
        }
        return false
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.actionMasked == MotionEvent.ACTION_UP && !startY.isNaN() && pulled(event)) {
            startY = Float.NaN
            onRefresh()
        }
        return !startY.isNaN()
    }

    companion object {
        /**
         * A fixed 64 dp, where material3's default positional threshold is 80 dp.
         */
        const val PULL_DP = 64
    }
}

/** The content, with a progress indicator over its top while refreshing; a pull down refreshes. */
@Composable
fun RefreshableBox(refreshing: Boolean, onRefresh: () -> Unit, modifier: Modifier, content: @Composable BoxScope.() -> Unit) {
    ViewNode(factory = { PullToRefreshLayout(it) }, modifier = modifier, update = { set(onRefresh) { this.onRefresh = it } }) {
        with(BoxScopeInstance) {
            content()
            // Shown only while refreshing, with nothing during the drag; material3's indicator
            // follows the pull as it goes.
            if (refreshing) {
                CircularProgressIndicator(Modifier.align(Alignment.TopCenter))
            }
        }
    }
}
