// Stand-in for Compose foundation's restartable anchored-drag body under its obfuscated name: runs block with each new value of inputs, cancelling the run before it.
package G

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class f_2(
    private val inputs: () -> Any?,
    private val block: (Any?, Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run(scope as CoroutineScope) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run(scope: CoroutineScope) {
        var previous: Job? = null
        snapshotFlow(inputs).collectLatest { latest ->
            previous?.let {
                it.cancel(a_2())
                it.join()
            }
            previous = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                suspendCoroutineUninterceptedOrReturn<Any?> { block(latest, V5.d_2.of(it)) }
                // This cancels the caller's scope itself, and nothing here catches the signal;
                // Compose runs the loop in its own coroutineScope and catches the signal, so a
                // finished block ends quietly there.
                scope.cancel(a_2())
            }
        }
    }
}
