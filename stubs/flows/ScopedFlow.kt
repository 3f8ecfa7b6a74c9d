// Stand-in for kotlinx.coroutines.flow.internal's scoped flow (scopedFlow's block) under an invented name.
package flows

import kotlinx.coroutines.CoroutineScope

fun interface ScopedFlow {
    suspend fun collectIn(scope: CoroutineScope, collector: ValueCollector)
}
