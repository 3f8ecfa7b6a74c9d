// Stand-in for kotlinx.coroutines.flow's take(1) collector under an invented name: the first value goes downstream, then the flow is aborted with marker as owner.
package collectors

import flowinternal.FlowAbortedException
import flows.ValueCollector
import refs.SharedRef

class MarkedCollector(private val consumed: SharedRef, private val downstream: ValueCollector, private val marker: Any) : ValueCollector {
    override suspend fun emit(value: Any?) {
        consumed.element++
        downstream.emit(value)
        throw FlowAbortedException(marker)
    }
}
