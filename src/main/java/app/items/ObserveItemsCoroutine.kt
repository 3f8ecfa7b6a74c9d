/*
 * Suspends until the item flow completes or is cancelled. update in PlusOneCoroutine.kt runs it
 * again after a successful change.
 */
package app.items

import app.sync.flow.DispatchStep

/** The intent that collects the view model's lists into its state (DispatchStep kind 1); scope is the intent's syntax. */
class ObserveItemsCoroutine(private val outer: BaseItemsViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        outer.getItemFlow().collect(DispatchStep(outer, 1, scope))
    }
}
