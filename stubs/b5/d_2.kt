// Stand-in for Kamel's image-bitmap loading body under its obfuscated name: the cached value for the mapped data, else fetched and decoded by the config's fetcher and decoder, then cached.
package b5

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import kotlin.reflect.KClass

open class d_2(
    private val config: e5.a_2,
    private val data: Any,
    private val dataClass: KClass<*>,
    private val cache: A5.a_2,
    private val resourceConfig: e5.b_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    /** The type the decoder gives. */
    protected open val output: Class<*> get() = bitmaps.BitmapImage::class.java

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val key = i5.a_2.q(config, data, dataClass)
        val cached = cache.p(key)
        if (cached != null) {
            collector.emit(k_2(cached, a_2.Memory))
            return
        }
        val components = (config as images.LoaderComponents).components
        val fetcher = app.view.ViewUtils.findFetcher(components, key) as fetch.FetcherFactory
        // The last decoder registered for the output type decodes, as Kamel's findDecoderFor.
        val decoder = components.decoders.lastOrNull {
            output == (if (it is channel.ChannelTransformer) it.source else (it as f5.a_2).a()).java
        } ?: throw IllegalStateException("Unable to find a decoder for ${output.name}")
        val value = withContext(Dispatchers.IO) {
            val bytes = fetcher.fetch(key as uri.UriValue)
            if (decoder is channel.ChannelTransformer) decoder.pipeTo(bytes, resourceConfig, null)
            else (decoder as f5.a_2).b(bytes, resourceConfig, null)
        }
        @Suppress("UNCHECKED_CAST")
        (cache.e as MutableMap<Any?, Any?>)[key] = value
        collector.emit(k_2(value, if (fetcher is fetch.NetworkFetcherFactory) a_2.Network else a_2.Disk))
    }
}
