// The suspend frame of DispatchStep kind 7 (kotlinx.coroutines.flow's first(predicate) collector, merged into it): h = collector, i = result, j = label, l = element.
// ContinuationImpl is internal to kotlin-stdlib (public in its class files); extending it from Kotlin needs the suppressions below.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package y6

import kotlin.coroutines.jvm.internal.ContinuationImpl

class G_2(@JvmField var h: app.sync.flow.DispatchStep, completion: V5.d_2?) : ContinuationImpl(completion), V5.d_2 {
    @JvmField var i: Any? = null
    @JvmField var j: Int = 0
    @JvmField var l: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        i = result.value
        j = j or Int.MIN_VALUE
        return h.c(null, this)
    }
}
