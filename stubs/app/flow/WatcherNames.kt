// Stand-in names app.flow's Kotlin files give Apollo's WatcherInterceptor pieces: the request's fields, the onEach block's constructor, and Flow.collect.
package app.flow

import b2.d_2
import b2.q_2
import kotlin.jvm.internal.Ref

/** The request's requestUuid and operation. */
val d_2.userId: java.util.UUID? get() = b as java.util.UUID?
val d_2.account: b2.G_2<*> get() = a

/** WatcherStateUpdater with UserIdFlow's parameter names, as the suspend block onEach takes. */
@Suppress("UNCHECKED_CAST")
fun WatcherStateUpdater(preferences: Ref.ObjectRef<Any?>, sessionLoader: Watcher, session: d_2, cacheStore: q_2): suspend (Any?) -> Unit =
    app.flow.WatcherStateUpdater(preferences, sessionLoader, session, cacheStore, null) as suspend (Any?) -> Unit

/** Flow.collect, as CacheCollectContinuation.kt names it. */
suspend fun <T> kotlinx.coroutines.flow.Flow<T>.collectWith(collector: kotlinx.coroutines.flow.FlowCollector<T>) = collect(collector)
