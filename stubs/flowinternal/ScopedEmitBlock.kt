// Stand-in for scopedFlow's body lambda under an invented name: runs the flow's block in the scope for the collector.
package flowinternal

import flows.ScopedFlow
import flows.ValueCollector
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ScopedEmitBlock(
    private val flow: ScopedFlow,
    private val collector: ValueCollector,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collectIn(scope, collector)
    }
}
