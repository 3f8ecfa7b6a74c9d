// Stand-in for Apollo's ApolloStore as its WatcherInterceptor uses it, and that interceptor's onEach block, under invented names.
package app.flow

import b2.d_2
import b2.e_2
import b2.q_2

fun interface SessionLoader {
    /** normalize(operation, data, adapters).values.dependentKeys(): the cache keys the data is kept under. */
    fun dependentKeys(request: d_2, data: Any, adapters: q_2): Set<String>
}

/** The request's requestUuid and operation. */
val d_2.userId: java.util.UUID? get() = b as java.util.UUID?
val d_2.account: b2.G_2<*> get() = operation as b2.G_2<*>

/** For each response with data, the keys it is kept under become the watched keys (preferences.e). */
fun WatcherStateUpdater(preferences: g6.s_2, sessionLoader: SessionLoader, session: d_2, cacheStore: q_2): suspend (Any?) -> Unit = { response ->
    (response as e_2<*>).c?.let { preferences.e = sessionLoader.dependentKeys(session, it, cacheStore) }
}
