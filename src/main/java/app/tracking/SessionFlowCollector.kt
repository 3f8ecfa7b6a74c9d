package app.tracking

import app.viewmodel.ActionHandler
import kotlinx.coroutines.CoroutineScope

/** Collects the owner's source flow into a handler bound to the owner and this scope. */
class SessionFlowCollector(private val owner: SessionTracker) {
  suspend operator fun invoke(scope: CoroutineScope) {
    // Suspends until the source flow completes; each value goes to the handler.
    owner.source.flow.collect(ActionHandler(owner, scope))
  }
}
