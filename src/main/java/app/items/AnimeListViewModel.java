/*
 * Turns the anime list repository's grouped records into one flat list of AnimeEntry for
 * BaseItemsViewModel. getItemFlow hands the repository's item flow to the base class, and
 * ObserveItemsCoroutine collects it. mapItems converts each emitted list of groups, and release
 * closes the repository. Groups, and the records inside them, keep their order in the result.
 */
package app.items;

import app.collections.CollectionUtils;
import app.collections.ListUtils;
import app.util.CommonUtils;

import lang.Checks;

import details.AnimeMedia;
import details.NextAiringEpisode;

import entries.MediaFormat;
import entries.NextEpisode;
import entries.AnimeEntry;

import flows.ItemFlow;

import records.EntryGroup;
import records.EntryMeta;
import records.EntryRecord;

import repositories.AnimeListRepository;
import repositories.RepositoryContext;

import support.Helpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AnimeListViewModel extends BaseItemsViewModel {
    public final AnimeListRepository source;

    public AnimeListViewModel(RepositoryContext context, AnimeListRepository source) {
        super(context);
        this.source = source;
    }

    @Override // app.items.BaseItemsViewModel
    public final ArrayList mapItems(List list) {
        Checks.checkParameter("<this>", list);
        // Groups are appended one after another. Two groups of 3 and 2 records give 5 entries,
        // with the first group's three first. An empty list gives an empty result.
        ArrayList result = new ArrayList();
        Iterator groups = list.iterator();
        while (groups.hasNext()) {
            Iterable iterable = ((EntryGroup) groups.next()).entries;
            // Sets the initial capacity only; 10 is the fallback passed to sizeOrDefault.
            ArrayList mapped = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
            for (Iterator records = iterable.iterator(); records.hasNext(); ) {
                EntryRecord entryRecord = (EntryRecord) records.next();
                // meta and meta2 read the same field. The entry id, score, progress, repeat,
                // privacy, notes, hidden flag and dates come from it, while the media id, title,
                // format, cover and episode count come from the media.
                EntryMeta meta = entryRecord.meta;
                // Every record here must carry an AnimeMedia; any other media class throws
                // ClassCastException.
                AnimeMedia media = (AnimeMedia) entryRecord.media;
                MediaFormat format = CommonUtils.toMediaFormat(media.format);
                EntryMeta meta2 = entryRecord.meta;
                NextAiringEpisode airing = media.nextAiringEpisode;
                // The next airing episode is optional: null stays a null NextEpisode, otherwise its
                // number and airing time are carried over.
                mapped.add(new AnimeEntry(meta.id, media.id, media.title, meta.score, format, media.coverImage, meta2.progress, media.episodes, meta2.repeat, meta2.isPrivate, meta2.notes, meta2.hidden, meta2.startedAt, meta2.completedAt, meta2.updatedAt, airing != null ? new NextEpisode(airing.episode, airing.airingAtMillis) : null));
            }
            ListUtils.addAll(result, mapped);
        }
        return result;
    }

    @Override // app.items.BaseItemsViewModel
    public final ItemFlow getItemFlow() {
        return this.source.items;
    }

    @Override // app.items.BaseItemsViewModel
    public final void release() {
        // Closing the repository is all the teardown this class does, and the flow returned by
        // getItemFlow belongs to that same repository.
        Helpers.close(this.source);
    }
}
