// Stand-in for an R8-merged kotlinx.coroutines.flow map operator under its obfuscated name; kind 0: a response as Right(its data).
package B3

import flows.ValueCollector
import sources.SourceFlow

class d_2(private val upstream: Any, private val kind: Int) : SourceFlow {
    override suspend fun collect(collector: ValueCollector) {
        (upstream as SourceFlow).collect { collector.emit(functional.either.Right((it as b2.e_2<*>).a())) }
    }
}
