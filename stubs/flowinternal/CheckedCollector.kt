// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under an invented name: emissions must come from the collecting coroutine.
package flowinternal

import flows.ValueCollector
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.CoroutineContext

class CheckedCollector(private val collector: ValueCollector, private val collectContext: CoroutineContext) : ValueCollector {
    override suspend fun emit(value: Any?) {
        val context = currentCoroutineContext()
        context.ensureActive()
        // Compares only the Job; SafeCollector also rejects emissions whose dispatcher or other
        // context elements differ.
        check(context[Job] === collectContext[Job]) {
            "Flow invariant is violated: emission from another coroutine is detected. " +
                "FlowCollector is not thread-safe and concurrent emissions are prohibited."
        }
        collector.emit(value)
    }

    /** SafeCollector releases its intercepted continuation here; this one holds none. */
    fun release() {
    }
}
