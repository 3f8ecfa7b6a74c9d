// Stand-in for androidx.activity.compose.BackHandler and the activity's OnBackPressedDispatcher: while composed and enabled, back runs onBack.
package androidx.activity.compose

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import java.util.WeakHashMap

/** The back handlers composed in each activity, in the order they were added; each says whether it took back. */
private val handlers = WeakHashMap<Context, MutableList<() -> Boolean>>()

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val isEnabled by rememberUpdatedState(enabled)
    val back by rememberUpdatedState(onBack)
    val context = LocalContext.current
    // The handler is tied to the Context, not to a LifecycleOwner, so it takes back even while the
    // activity is stopped. Compose's BackHandler adds its callback with the lifecycle owner, so it
    // is active only while started.
    DisposableEffect(context) {
        val handler = { isEnabled.also { if (it) back() } }
        val added = handlers.getOrPut(context) { mutableListOf() }.apply { add(handler) }
        onDispose { added.remove(handler) }
    }
}

/** OnBackPressedDispatcher.onBackPressed: the last added enabled handler takes back; false when none did. */
fun Context.dispatchOnBackPressed(): Boolean = handlers[this]?.asReversed()?.any { it() } == true
