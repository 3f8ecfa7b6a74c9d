/*
 * Turns the manga list repository's grouped records into one flat list of MangaEntry. getItemFlow
 * gives BaseItemsViewModel the repository's item flow, mapItems flattens each emitted list of
 * groups, and release closes the repository. Group order and record order are kept.
 */
package app.items;

import app.collections.CollectionUtils;
import app.collections.ListUtils;
import app.util.CommonUtils;

import lang.Checks;

import details.MangaMedia;

import entries.MangaEntry;
import entries.MediaFormat;

import flows.ItemFlow;

import records.EntryGroup;
import records.EntryMeta;
import records.EntryRecord;

import repositories.MangaListRepository;
import repositories.RepositoryContext;

import support.Helpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MangaListViewModel extends BaseItemsViewModel {
    public final MangaListRepository store;

    public MangaListViewModel(RepositoryContext context, MangaListRepository store) {
        super(context);
        this.store = store;
    }

    @Override // app.items.BaseItemsViewModel
    public final ArrayList mapItems(List list) {
        Checks.checkParameter("<this>", list);
        // Each group's entries are mapped into their own list and then appended, so the result
        // holds every group's entries in order. An empty list of groups gives an empty result.
        ArrayList result = new ArrayList();
        Iterator groups = list.iterator();
        while (groups.hasNext()) {
            Iterable iterable = ((EntryGroup) groups.next()).entries;
            // Sets the initial capacity only; 10 is the fallback passed to sizeOrDefault.
            ArrayList mapped = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
            Iterator records = iterable.iterator();
            while (records.hasNext()) {
                EntryRecord entryRecord = (EntryRecord) records.next();
                EntryMeta meta = entryRecord.meta;
                // Records must carry a MangaMedia; any other media class throws
                // ClassCastException.
                MangaMedia media = (MangaMedia) entryRecord.media;
                MediaFormat format = CommonUtils.toMediaFormat(media.format);
                // This mapping differs from the anime one in two ways. The entry takes chapters
                // from the media where the anime entry takes episodes. It also ends with the
                // volume progress from meta and the media's volume count.
                EntryMeta meta2 = entryRecord.meta;
                Integer progressVolumes = meta2.progressVolumes;
                // A null progressVolumes is stored as 0, so a missing and a zero progressVolumes look the same.
                mapped.add(new MangaEntry(meta.id, media.id, media.title, meta.score, format, media.coverImage, meta2.progress, media.chapters, meta2.repeat, meta2.isPrivate, meta2.notes, meta2.hidden, meta2.startedAt, meta2.completedAt, meta2.updatedAt, progressVolumes != null ? progressVolumes.intValue() : 0, media.volumes));
            }
            ListUtils.addAll(result, mapped);
        }
        return result;
    }

    @Override // app.items.BaseItemsViewModel
    public final ItemFlow getItemFlow() {
        // Returns the repository's own flow, and release closes that same repository.
        return this.store.items;
    }

    @Override // app.items.BaseItemsViewModel
    public final void release() {
        Helpers.close(this.store);
    }
}
