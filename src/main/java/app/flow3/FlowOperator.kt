/*
 * Produces the values of a flow in one of five ways chosen by `kind`, with `delegate` holding
 * whatever that way needs. Kind 0 forwards a `SourceFlow` through a `ForwardingCollector`, and
 * kind 1 emits the delegate itself as the single value. Kind 2 collects a `SourceFlow` through a
 * `MarkedCollector` and ends quietly on its own abort. Kind 3 runs a suspend block against a
 * `CheckedCollector`, and any other kind runs a `ScopedFlow` in a coroutine bound to the caller.
 */
package app.flow3

import collectors.MarkedCollector
import flowinternal.CheckedCollector
import flowinternal.FlowAbortedException
import flowinternal.ScopedCoroutine
import flowinternal.ScopedEmitBlock
import flows.ScopedFlow
import flows.ValueCollector
import flows.ValueFlow
import launching.startUndispatched
import refs.SharedRef
import sources.ForwardingCollector
import sources.SourceFlow
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * `delegate` must have the type that the branch for `kind` casts it to, or collect fails with a
 * ClassCastException.
 */
class FlowOperator(@JvmField val kind: Int, @JvmField val delegate: Any?) : ValueFlow {

    /**
     * A lambda built through this constructor is always collected by branch 3.
     */
    constructor(block: suspend ValueCollector.() -> Unit) : this(3, block)

    override suspend fun collect(collector: ValueCollector) {
        when (kind) {
            0 -> {
                val forwarding = ForwardingCollector(collector, 5)
                (delegate as SourceFlow).collect(forwarding)
            }

            1 -> collector.emit(delegate)

            2 -> {
                // Aborts carrying another owner are not ours and pass through
                val marker = Any()
                val ref = SharedRef()
                try {
                    val source = delegate as SourceFlow
                    source.collect(MarkedCollector(ref, collector, marker))
                } catch (e: FlowAbortedException) {
                    if (e.owner !== marker) {
                        throw e
                    }
                }
            }

            3 -> {
                val checked = CheckedCollector(collector, coroutineContext)
                try {
                    @Suppress("UNCHECKED_CAST")
                    (delegate as suspend ValueCollector.() -> Unit).invoke(checked)
                } finally {
                    // This sits in finally, so the checked collector is released even when the
                    // block throws or is cancelled.
                    checked.release()
                }
            }

            else -> {
                val flow = delegate as ScopedFlow
                val r = ScopedEmitBlock(flow, collector, null)
                // Runs the block in a scope bound to the caller's continuation
                suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                    val q = ScopedCoroutine(continuation, continuation.context)
                    // The lambda returns what `startUndispatched` returns. If that is the
                    // suspended marker, the caller suspends until `q` resumes `continuation`;
                    // otherwise collect returns at once.
                    startUndispatched(q, q, r)
                }
            }
        }
    }
}
