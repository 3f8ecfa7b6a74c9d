// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name (p = create, r = invokeSuspend); the bodies' k/o/j come from f6.
// SuspendLambda is internal to kotlin-stdlib (public in its class files); extending it from Kotlin needs the suppressions below.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package X5

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class j_2(arity: Int, completion: V5.d_2?) : SuspendLambda(arity, completion), V5.d_2 {

    open fun p(completion: V5.d_2, value: Any?): V5.d_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun r(result: Any?): Any?

    // The raw result (a value or a failure), as hand-written state machines take it.
    final override fun invokeSuspend(result: Result<Any?>): Any? = r(result.value)

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        p(V5.d_2.of(completion), v6.x_2.receiver(value)) as Continuation<Unit>

    @Suppress("UNCHECKED_CAST")
    final override fun create(completion: Continuation<*>): Continuation<Unit> =
        p(V5.d_2.of(completion), null) as Continuation<Unit>
}
