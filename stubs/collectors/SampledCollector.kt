// Stand-in for an R8-merged kotlinx.coroutines.flow collector under an invented name; kind 4 (the one used) is flattenConcat's: each flow it gets is emitted whole into the downstream collector.
package collectors

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class SampledCollector(private val downstream: FlowCollector<Any>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(kind == 4) { "Collector kind $kind" }
        @Suppress("UNCHECKED_CAST")
        downstream.emitAll(value as Flow<Any>)
    }
}
