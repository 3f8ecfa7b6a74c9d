// Stand-in for kotlinx.coroutines.intrinsics.startUndispatchedOrReturn under an invented name.
@file:JvmName("Launching")

package launching

import flowinternal.ScopedCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs block in a child scope of the coroutine's caller, in this thread until its first suspension:
 * the block's result, or COROUTINE_SUSPENDED with the caller's continuation resumed at the end.
 */
fun startUndispatched(coroutine: ScopedCoroutine, receiver: ScopedCoroutine, block: suspend (CoroutineScope) -> Unit): Any? {
    // The receiver argument is ignored and the block runs in a fresh coroutineScope, whereas
    // kotlinx.coroutines runs it on receiver.
    val body: suspend () -> Unit = { coroutineScope { block(this) } }
    return body.startCoroutineUninterceptedOrReturn(coroutine.continuation)
}
