/*
 * Runs one suspending call on a store: the first r call wraps timestamp in a j0.c_2 and passes it,
 * with AnimationSpecs.offsetSpec, to s.c_2.c. k starts a fresh instance made by p, and
 * DispatchStep's kind 0 branch launches it when its timestamp check passes.
 */
package app.sync.flow

class CacheRefreshContinuation(
    val store: s.c_2,
    val timestamp: Long,
    completion: V5.d_2?,
) : X5.j_2(2, completion), f6.e_2 {
    var state = 0

    override fun k(o: Any?, o1: Any?): Any? {
        val scope = o as v6.x_2
        return (p(o1 as V5.d_2, scope) as CacheRefreshContinuation).r(Unit)
    }

    override fun p(d: V5.d_2, o: Any?): V5.d_2 {
        return CacheRefreshContinuation(store, timestamp, d)
    }

    override fun r(o: Any?): Any? {
        val suspended = W5.a_2.COROUTINE_SUSPENDED
        if (state != 0) {
            check(state == 1) { "call to 'resume' before 'invoke' with coroutine" }
            io.sentry.config.a_2.R(o)
        } else {
            io.sentry.config.a_2.R(o)
            val target = j0.c_2(timestamp)
            val spec: app.animation.T_2 = AnimationSpecs.offsetSpec
            // State is set before the call, so a resume after suspension takes the state 1 branch
            // instead of repeating the call.
            state = 1
            if (s.c_2.c(store, target, spec, null, this, 12) == suspended) {
                return suspended
            }
        }
        return Unit
    }
}
