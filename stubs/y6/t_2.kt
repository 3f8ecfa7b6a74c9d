// Stand-in for kotlinx.coroutines.flow's catch and onEach operator flows under their obfuscated name: a catch action runs on an upstream failure.
package y6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onEach
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class t_2(private val upstream: Any, private val action: Any) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (action !is Function3<*, *, *, *>) {
            // A one-argument suspend action is the onEach operator's, merged into this class.
            (upstream as Flow<Any?>).onEach(action as suspend (Any?) -> Unit).collect(collector)
            return
        }
        (upstream as Flow<Any?>).catch { cause ->
            // The action gets the continuation under the obfuscated type hand-written bodies cast to.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                (action as Function3<Any?, Any?, Any?, Any?>).invoke(this, cause, V5.d_2.of(continuation))
            }
        }.collect(collector)
    }
}
