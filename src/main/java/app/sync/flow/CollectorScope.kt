/*
 * Collects a flow built from positionState and hands each value to a kind 0 DispatchStep bound to
 * the store and to the scope this coroutine runs in. p copies the scope argument into the new
 * instance and r reads it back on the first run, so r must run on an instance made by p.
 */
package app.sync.flow

import androidx.compose.runtime.State

class CollectorScope(
    val positionState: State<Any?>,
    val store: s.c_2,
    completion: V5.d_2?,
) : X5.j_2(2, completion), f6.e_2 {
    var label = 0
    var scope: Any? = null

    override fun k(o: Any?, o1: Any?): Any? {
        val coroutineScope = o as v6.x_2
        return (p(o1 as V5.d_2, coroutineScope) as CollectorScope).r(Unit)
    }

    override fun p(d: V5.d_2, o: Any?): V5.d_2 {
        val step = CollectorScope(positionState, store, d)
        step.scope = o
        return step
    }

    override fun r(o: Any?): Any? {
        val suspended = W5.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
            check(label == 1) { "call to 'resume' before 'invoke' with coroutine" }
            io.sentry.config.a_2.R(o)
        } else {
            io.sentry.config.a_2.R(o)
            val coroutineScope = this.scope as v6.x_2
            val positions: m3.c_2 = S.p_2.Q(StateReader(positionState, 0))
            val collector = DispatchStep(store, 0, coroutineScope)
            // Label 1 marks the collection as started, so a later resume only returns Unit.
            label = 1
            if (positions.d(collector, this) == suspended) {
                return suspended
            }
        }
        return Unit
    }
}
