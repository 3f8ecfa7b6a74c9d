// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name (c = emit, with the caller's continuation).
package y6

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface g_2 : FlowCollector<Any?> {
    fun c(value: Any?, continuation: V5.d_2): Any?

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> c(value, V5.d_2.of(continuation)) }
    }
}
