/*
 * collect passes every upstream response through a DispatchStep with kind 4 and the media type,
 * which writes to the collector. If collecting throws an Exception, the collector gets
 * ErrorHandlingJob's kind 6 result instead.
 */
package flows

import app.diagnostics.ErrorHandlingJob
import app.sync.flow.DispatchStep
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The viewer's lists of one media type: each MediaListCollection response (kept, then network) as
 * Right(MediaCollection) through DispatchStep's kind 4, and a failed load as ErrorHandlingJob's lists
 * fallback (logged, then Left).
 */
class ItemFlow(private val responses: Flow<Any?>, private val type: schema.MediaType) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        try {
            responses.collect(DispatchStep(collector, 4, type))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorHandlingJob(6, e)(collector)
        }
    }
}
