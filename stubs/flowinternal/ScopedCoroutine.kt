// Stand-in for kotlinx.coroutines.flow.internal.FlowCoroutine under an invented name: the caller's continuation and context.
package flowinternal

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class ScopedCoroutine(@JvmField val continuation: Continuation<Unit>, @JvmField val context: CoroutineContext)
