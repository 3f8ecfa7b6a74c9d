// Stand-in for Compose foundation's lazy vertical grid: every item is composed, in order, into a vertical LinearLayout in a ScrollView.
package androidx.compose.foundation.lazy.grid

import android.content.Context
import android.view.ViewGroup
import android.widget.ScrollView
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.SizeElement
import androidx.compose.ui.platform.ChildHost
import androidx.compose.ui.platform.StretchLayout
import androidx.compose.ui.platform.ViewNode
import androidx.compose.ui.unit.Dp

/** Column count rule; the views lay items out one under another. */
interface GridCells {
    class Fixed(val count: Int) : GridCells
    class Adaptive(val minSize: Dp) : GridCells
}

/** Scroll position of a grid (open: y.B_2, its obfuscated name, extends it). */
open class LazyGridState(val firstVisibleItemIndex: Int = 0, val firstVisibleItemScrollOffset: Int = 0)

/**
 * The state is kept with remember, so it is lost when the activity is recreated. Compose's
 * rememberLazyGridState uses rememberSaveable and keeps it.
 */
@Composable
fun rememberLazyGridState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyGridState =
    remember { LazyGridState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

interface LazyGridItemScope

/** Collects the grid's items. */
class LazyGridScope {
    internal class Interval(
        val count: Int,
        val key: ((Int) -> Any)?,
        val content: @Composable LazyGridItemScope.(Int) -> Unit,
    )

    internal val intervals = mutableListOf<Interval>()

    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyGridItemScope.() -> Unit) {
        intervals.add(Interval(1, key?.let { k -> { _: Int -> k } }) { content() })
    }

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit,
    ) {
        intervals.add(Interval(count, key, itemContent))
    }
}

inline fun <T> LazyGridScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyGridItemScope.(item: T) -> Unit,
) = items(
    count = items.size,
    key = if (key != null) { index: Int -> key(items[index]) } else null,
    contentType = { index: Int -> contentType(items[index]) },
) { itemContent(items[it]) }

private object ItemScope : LazyGridItemScope

/** A vertical ScrollView whose items go into one vertical layout, each item as wide as the grid. */
class GridScrollView(context: Context) : ScrollView(context), ChildHost {
    override val childGroup = StretchLayout(context)

    init {
        isFillViewport = true
        addView(childGroup, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    }
}

@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: LazyGridState = rememberLazyGridState(),
    contentPadding: PaddingValues = PaddingValues(),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit,
) {
    // columns, state, reverseLayout, horizontalArrangement and userScrollEnabled go unused here.
    // Items therefore stand one per row, from the top, and scrolling is always on, unlike
    // Compose's grid.
    val scope = LazyGridScope().apply(content)
    ViewNode(
        factory = { GridScrollView(it) },
        modifier = modifier then SizeElement(fillWidth = 1f),
        update = {
            set(verticalArrangement) { Arrangement.applySpacing(childGroup, it) }
            set(contentPadding) {
                val density = resources.displayMetrics.density
                fun px(dp: Dp) = (dp.value * density + 0.5f).toInt()
                childGroup.setPaddingRelative(px(it.start), px(it.top), px(it.end), px(it.bottom))
            }
        },
    ) {
        for ((position, interval) in scope.intervals.withIndex()) {
            for (index in 0 until interval.count) {
                // Items without a key of their own are keyed by their place in the grid.
                key(interval.key?.invoke(index) ?: (position to index)) {
                    interval.content(ItemScope, index)
                }
            }
        }
    }
}
