package app.items

/** +1 on an entry: its progress + 1 goes to AniList, then the lists load again and show it. */
class PlusOneCoroutine(private val outer: BaseItemsViewModel, private val entry: entries.ListEntry) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        outer.context.setProgress(entry.id, entry.progress + 1)
        ObserveItemsCoroutine(outer, null).invoke(scope)
    }
}
