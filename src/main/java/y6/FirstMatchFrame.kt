// The suspend frame of DispatchStep kind 7 (kotlinx.coroutines.flow's first(predicate) collector, merged into it); owner is the collector.
// ContinuationImpl is internal to kotlin-stdlib (public in its class files); extending it from Kotlin needs the suppressions below.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package y6

import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Each resumption runs invokeSuspend, which hands this same frame back to owner.c, so result,
 * label and element persist between suspensions.
 */
class FirstMatchFrame(@JvmField var owner: app.sync.flow.DispatchStep, completion: V5.d_2?) : ContinuationImpl(completion), V5.d_2 {
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0
    @JvmField var element: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Keeps the raw result, a success value or the failure wrapper, for owner.c to read when
        // it re-enters.
        this.result = result.value
        // Sets the sign bit while keeping the lower bits of label, which owner.c reads on
        // re-entry.
        label = label or Int.MIN_VALUE
        return owner.c(null, this)
    }
}
