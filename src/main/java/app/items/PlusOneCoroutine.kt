package app.items

/** +1 on an entry: its progress + 1 goes to AniList, then the lists load again and show it. */
class PlusOneCoroutine(private val outer: BaseItemsViewModel, private val entry: entries.ListEntry) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        outer.context.setProgress(entry.id, entry.progress + 1)
        ObserveItemsCoroutine(outer, null).invoke(scope)
    }
}

/** An entry's edit (the entry sheet's Save): its progress and score go to AniList, then the lists load again and show them. */
class EditEntryCoroutine(private val outer: BaseItemsViewModel, private val entry: entries.ListEntry, private val progress: Int,
    private val score: Double) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        outer.context.updateEntry(entry.id, progress, score)
        ObserveItemsCoroutine(outer, null).invoke(scope)
    }
}
