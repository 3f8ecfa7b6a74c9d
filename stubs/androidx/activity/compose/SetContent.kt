// Stand-in for androidx.activity.compose.setContent: hosts a composition as an Activity's content view.
package androidx.activity.compose

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.ui.platform.hostComposition

/**
 * Sets a FrameLayout holding the composition of [content] as this activity's content view (see
 * androidx.compose.ui.platform.hostComposition), disposed when the activity is destroyed.
 */
fun Activity.setContent(content: @Composable () -> Unit): Composition {
    // Each call makes a new host and composition, unlike androidx setContent, which reuses a
    // ComposeView already set as the content.
    val host = FrameLayout(this)
    setContentView(host, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    val composition = hostComposition(host, content)
    application?.registerActivityLifecycleCallbacks(DisposeOnDestroy(this, composition))
    return composition
}

/** Disposes [composition] when [activity] is destroyed. */
private class DisposeOnDestroy(private val activity: Activity, private val composition: Composition) :
    Application.ActivityLifecycleCallbacks {
    override fun onActivityDestroyed(activity: Activity) {
        if (activity === this.activity) {
            composition.dispose()
            activity.application.unregisterActivityLifecycleCallbacks(this)
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
