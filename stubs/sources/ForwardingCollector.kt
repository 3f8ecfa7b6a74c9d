// Stand-in for an R8-merged kotlinx.coroutines.flow collector under an invented name: it hands each value on downstream.
package sources

import flows.ValueCollector

class ForwardingCollector(private val downstream: ValueCollector, val kind: Int) : ValueCollector {
    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}
