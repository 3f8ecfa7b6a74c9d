// Stand-in for kotlinx.coroutines.flow.Flow under an invented name: collected by a ValueCollector, and a Flow to kotlinx.
package sources

import flows.ValueCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface SourceFlow : Flow<Any?> {
    suspend fun collect(collector: ValueCollector)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        collect(collector as? ValueCollector ?: ValueCollector { collector.emit(it) })
    }
}
