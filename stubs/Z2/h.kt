// Stand-in for Kamel's merged catch actions under their obfuscated name (arity, completion, kind): every kind emits the failure as Resource.Failure.
package Z2

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class h(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, cause: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { (collector as FlowCollector<Any?>).emit(b5.i_2(cause as Throwable)) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
