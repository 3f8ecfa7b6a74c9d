/*
 * Suspends until one Unit value has been emitted to this collector.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Unit>.consumeContinuation() {
    emit(Unit)
}
