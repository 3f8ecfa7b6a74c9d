// Stand-in for kotlinx.coroutines.flow's SafeFlow (flow { }) under its obfuscated name (d = collect, with the caller's continuation).
package m3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class c_2(private val block: Any) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow(block as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
    }

    @Suppress("UNCHECKED_CAST")
    fun d(collector: Any, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Unit = { collect(collector as FlowCollector<Any?>) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
