package app.tracking

import kotlinx.coroutines.CoroutineScope

/** Sends a single signal through the owner's event channel. */
class FlowCollectJob(private val owner: SessionTracker) {
  /**
   * Suspends until the event channel accepts the signal.
   */
  suspend operator fun invoke(scope: CoroutineScope) {
    owner.events.send(Unit)
  }
}
