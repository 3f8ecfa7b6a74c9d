// Stand-in for kotlinx.coroutines' builders under an obfuscated name: v = launch, h = coroutineScope, a = CancellationException(message, cause).
package v6

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object z_2 {
    /** launch; mask marks the arguments left at their defaults: 1 context, 2 start. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun v(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0) EmptyCoroutineContext else context!!,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!,
            block as suspend CoroutineScope.() -> Unit,
        )

    /** coroutineScope, called by a hand-written state machine with its own continuation. */
    @JvmStatic
    fun h(block: Any, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { h(block) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    /**
     * coroutineScope, called from suspending code. The block is invoked directly (as kotlinx does),
     * with the scope and continuation under the obfuscated types the hand-written bodies cast to.
     */
    @JvmStatic
    @JvmName("hSuspend")
    @Suppress("UNCHECKED_CAST")
    suspend fun h(block: Any): Any? = coroutineScope {
        suspendCoroutineUninterceptedOrReturn { continuation ->
            (block as Function2<Any?, Any?, Any?>).invoke(x_2.receiver(this), V5.d_2.of(continuation))
        }
    }

    @JvmStatic
    fun a(message: String, cause: Throwable?): CancellationException = CancellationException(message, cause)
}
