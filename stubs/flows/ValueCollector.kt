// Stand-in for kotlinx.coroutines.flow.FlowCollector under an invented name.
package flows

import kotlinx.coroutines.flow.FlowCollector

fun interface ValueCollector : FlowCollector<Any?>
