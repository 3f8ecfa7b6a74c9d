/*
 * Sends either a +1 on progress or an edited progress and score for one list entry. Both
 * coroutines share the private update helper, which reloads the lists through
 * ObserveItemsCoroutine when the change succeeds.
 */
package app.items

import app.diagnostics.ErrorHandlingJob
import app.sync.flow.DispatchStep
import kotlin.coroutines.cancellation.CancellationException

/** +1 on an entry: its progress + 1 goes to AniList, then the lists load again and show it. */
class PlusOneCoroutine(private val outer: BaseItemsViewModel, private val entry: entries.ListEntry) : suspend (Any?) -> Unit {
    /**
     * The new progress is the entry's progress as held when the coroutine was built, plus one: an
     * entry at 11 sends 12.
     */
    override suspend fun invoke(scope: Any?) = outer.update(scope) { outer.context.setProgress(entry.id, entry.progress + 1) }
}

/** An entry's edit (the entry sheet's Save): its progress and score go to AniList, then the lists load again and show them. */
class EditEntryCoroutine(private val outer: BaseItemsViewModel, private val entry: entries.ListEntry, private val progress: Int,
    private val score: Double) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = outer.update(scope) { outer.context.updateEntry(entry.id, progress, score) }
}

/** Runs the update, then loads the lists again; a failed update takes a failed load's path (ErrorHandlingJob's lists fallback). */
private suspend fun BaseItemsViewModel.update(scope: Any?, update: suspend () -> Unit) {
    try {
        update()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // A failed update returns here, so the lists are not reloaded afterwards.
        return ErrorHandlingJob(6, e)(DispatchStep(this, 1, scope))
    }
    ObserveItemsCoroutine(this, null).invoke(scope)
}
