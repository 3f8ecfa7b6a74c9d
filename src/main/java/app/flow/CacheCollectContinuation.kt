/*
 * Collects this adapter into the given collector by wrapping that collector in a SampledCollector
 * with argument 4.
 */
package app.flow

import collectors.SampledCollector
import kotlinx.coroutines.flow.FlowCollector
import session.SessionState

suspend fun FlowCollectorAdapter.cacheCollectContinuation(
    collector: FlowCollector<Any>
) {
    collectWith(SampledCollector(collector, 4))
}
