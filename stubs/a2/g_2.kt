// Stand-in for Apollo's ApolloClient under its obfuscated name; hands the calls on to a real ApolloClient
// on the given server URL, with each ChainInterceptor installed as a real HttpInterceptor. It keeps the
// last response of each operation (by id and variables) for the cache fetch policies.
package a2

import b2.e_2
import chain.Chain
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.http.HttpRequest
import com.apollographql.apollo.api.http.HttpResponse
import com.apollographql.apollo.network.http.HttpInterceptor
import com.apollographql.apollo.network.http.HttpInterceptorChain
import interceptor.ChainInterceptor
import request.Request
import java.util.concurrent.ConcurrentHashMap

open class g_2 @JvmOverloads constructor(
    serverUrl: String,
    interceptors: List<ChainInterceptor>,
    @JvmField val store: U1.i_2? = null,
) : AutoCloseable {
    @JvmField
    val real: ApolloClient = ApolloClient.Builder()
        .serverUrl(serverUrl)
        .apply {
            for (interceptor in interceptors) {
                addHttpInterceptor(object : HttpInterceptor {
                    override suspend fun intercept(request: HttpRequest, chain: HttpInterceptorChain): HttpResponse =
                        interceptor.intercept(Request(request), Chain(chain)).real
                })
            }
        }
        .build()

    internal val cache = ConcurrentHashMap<String, e_2<*>>()

    /** As ApolloStore.clearAll: every kept response is forgotten. */
    fun clearAll() {
        cache.clear()
        store?.clearAll()
    }

    override fun close() = real.close()
}
