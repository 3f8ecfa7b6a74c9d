// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under an invented name: owner tells whose abort it is.
package flowinternal

import kotlinx.coroutines.CancellationException

/**
 * Records a stack trace; AbortFlowException overrides fillInStackTrace to keep its own empty.
 */
class FlowAbortedException(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
