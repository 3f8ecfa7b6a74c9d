// Stand-in for kotlinx.coroutines.flow's catch operator flow under its obfuscated name: action runs on an upstream failure.
package y6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class t_2(private val upstream: Any, private val action: Any) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (upstream as Flow<Any?>).catch { cause ->
            // The action gets the continuation under the obfuscated type hand-written bodies cast to.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                (action as Function3<Any?, Any?, Any?, Any?>).invoke(this, cause, V5.d_2.of(continuation))
            }
        }.collect(collector)
    }
}
