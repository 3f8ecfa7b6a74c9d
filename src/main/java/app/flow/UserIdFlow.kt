/*
 * Turns each value it receives into a Flow of SessionState and hands that flow to the upstream
 * collector. A Unit value yields a FlowOperator around a single SessionState that carries the
 * session's userId and account and fixed defaults everywhere else. Any other value yields t_2
 * applied to the factory's flow for the session and to a WatcherStateUpdater. That updater shares
 * the preferences ref, the loader, the session and the cache store with this class. The collect
 * entry point forwards only non-null values to emit.
 */
package app.flow

import app.flow3.FlowOperator
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import b2.q_2 as CacheStore
import b2.d_2 as Session
import session.SessionPolicy
import session.SessionState
import transport.SessionFlowFactory
import y6.t_2

class UserIdFlow(
    private val upstream: FlowCollector<Flow<SessionState>>,
    private val session: Session,
    private val flowFactory: SessionFlowFactory,
    private val preferences: Ref.ObjectRef<Any?>,
    private val sessionLoader: Watcher,
    private val cacheStore: CacheStore
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        val flow: Flow<SessionState> =
            if (value is Unit) {
                // A Unit value emits a single fixed state instead of the factory's flow.
                FlowOperator(
                    1,
                    delegate =
                        SessionState(
                            userId = session.userId,
                            account = session.account,
                            icon = null,
                            workspace = null,
                            currentDay = WatcherMessages.WATCHER_STARTED,
                            wall = emptyMap(),
                            policy = SessionPolicy.Default,
                            isLoading = false,
                        ),
                )
            } else {
                // The received value itself is not passed on here; only its not being Unit selects
                // this branch.
                t_2(
                    flowFactory.create(session),
                    WatcherStateUpdater(
                        preferences = preferences,
                        sessionLoader = sessionLoader,
                        session = session,
                        cacheStore = cacheStore,
                    ),
                )
            }

        // Each emit call sends exactly one flow upstream, whichever branch built it.
        upstream.emit(flow)
    }

    /** emit as StateCollectorContinuation resumes it: on a resumption (value null) the flow has gone upstream. */
    suspend fun collect(value: Any?) {
        if (value != null) emit(value)
    }
}
