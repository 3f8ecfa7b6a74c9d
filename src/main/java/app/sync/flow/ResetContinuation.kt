/*
 * Hands a new o0_2 built from the t0.C_2 scope and the handler to v6.z_2.h and waits for it,
 * ending with Unit. k starts a fresh instance made by p, which keeps the scope in inputScope for r
 * to read on its first run.
 */
package app.sync.flow

import D.o0_2
import D.u0_2

class ResetContinuation(
    val handler: u0_2,
    completion: V5.d_2?,
) : X5.j_2(2, completion), f6.e_2 {
    var state = 0
    var inputScope: Any? = null

    override fun k(o: Any?, o1: Any?): Any? {
        val scope = o as t0.C_2
        return (p(o1 as V5.d_2, scope) as ResetContinuation).r(Unit)
    }

    override fun p(d: V5.d_2, o: Any?): V5.d_2 {
        val step = ResetContinuation(handler, d)
        step.inputScope = o
        return step
    }

    override fun r(o: Any?): Any? {
        val suspended = W5.a_2.COROUTINE_SUSPENDED
        val done = Unit
        if (state != 0) {
            check(state == 1) { "call to 'resume' before 'invoke' with coroutine" }
            io.sentry.config.a_2.R(o)
        } else {
            io.sentry.config.a_2.R(o)
            val scope = this.inputScope as t0.C_2
            state = 1
            val outcome = v6.z_2.h(o0_2(scope, handler, null), this)
            // Any finished outcome is replaced by Unit; only the suspension marker is passed up.
            if ((if (outcome != suspended) done else outcome) == suspended) {
                return suspended
            }
        }
        return done
    }
}
