package flows

import app.sync.flow.DispatchStep
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The viewer's lists of one media type: each MediaListCollection response (kept, then network) as
 * Right(MediaCollection) through DispatchStep's kind 4, and a failed load as Left(cause).
 */
class ItemFlow(private val responses: Flow<Any?>, private val type: schema.MediaType) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val downstream = collector as? y6.g_2 ?: object : y6.g_2 {
            override fun c(value: Any?, continuation: V5.d_2): Any? {
                @Suppress("UNCHECKED_CAST")
                return suspend { collector.emit(value) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
            }
        }
        try {
            responses.collect(DispatchStep(downstream, 4, type))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            downstream.emit(V1.a_2(e))
        }
    }
}
