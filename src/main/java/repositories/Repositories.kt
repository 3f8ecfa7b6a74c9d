/*
 * Builds the list flows and entry updates on one GraphQL client and one viewer id.
 * RepositoryContext makes the query and mutation calls, and each repository takes one lists flow
 * from it when constructed. updateEntry runs immediately and returns only after the network call
 * completes.
 */
package repositories

import flows.ItemFlow
import mediaList.MediaListCollectionQuery
import mediaList.MediaListEntriesMutation
import schema.MediaType

/** What the lists' repositories read from: the GraphQL client and the viewer's id. */
class RepositoryContext(@JvmField val client: a2.g_2, @JvmField val userId: Int) {
    /** The viewer's lists of the type: the kept response first, then the network's. */
    fun lists(type: MediaType): ItemFlow =
        ItemFlow(a2.b_2(client, MediaListCollectionQuery(b2.I(userId), type)).fetchPolicy(h2.f_2.CacheAndNetwork).toFlow(), type)

    /** Sets a list entry's progress on AniList (MediaListEntries); throws when the update fails. */
    suspend fun setProgress(entryId: Int, progress: Int) = updateEntry(entryId, progress, null)

    /** Sets a list entry's progress and score (if given) on AniList (MediaListEntries); throws when the update fails. */
    suspend fun updateEntry(entryId: Int, progress: Int, score: Double?) {
        // Every field except progress is passed the same absent value; score is absent too when it
        // is null.
        val absent = b2.Absent.INSTANCE
        val update = MediaListEntriesMutation(entryId, if (score == null) absent else b2.I(score), b2.I(progress), absent, absent,
            absent, absent, absent, absent, absent)
        // NetworkOnly bypasses the cache, so every update goes to the server; the data returned is
        // discarded.
        a2.b_2(client, update).fetchPolicy(h2.f_2.NetworkOnly).execute().data()
    }
}

/** The viewer's anime lists. Each collection runs its own query, so close has nothing to release. */
class AnimeListRepository(context: RepositoryContext) : AutoCloseable {
    /**
     * The flow is built once, when the repository is constructed, and the same flow is reused
     * afterwards; the manga repository below does the same with MANGA.
     */
    @JvmField val items: ItemFlow = context.lists(MediaType.ANIME)

    override fun close() {}
}

/** The viewer's manga lists. */
class MangaListRepository(context: RepositoryContext) : AutoCloseable {
    @JvmField val items: ItemFlow = context.lists(MediaType.MANGA)

    override fun close() {}
}
