// Stand-in for Kamel's image-bitmap loading body under its obfuscated name: emits the resource cached for the mapped data, or fails when none is (the config has no fetchers).
package b5

import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KClass

open class d_2(
    private val config: e5.a_2,
    private val data: Any,
    private val dataClass: KClass<*>,
    private val cache: A5.a_2,
    @Suppress("UNUSED_PARAMETER") resourceConfig: e5.b_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val key = i5.a_2.q(config, data, dataClass)
        val cached = cache.p(key) ?: throw IllegalStateException("No fetcher for $key")
        collector.emit(k_2(cached, a_2.Memory))
    }
}
