/*
 * Checks the rules under the lists without a server. DispatchStep turns a manga collection
 * response into groups ordered by the user's section order, and the manga fields carry over. The
 * ListState reducers set and clear the loading, empty and error flags. The dispatch test collects
 * whatever the step emits into a list, then reads the first Right.
 */
package app.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.core.SchemeLambda;
import app.media.model.MediaListEntry;
import app.media.model.MediaEntry;
import app.media.model.MediaResult;
import app.media.model.MediaTitle;
import app.sync.flow.DispatchStep;
import collection.MediaCollection;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import lists.ItemList;
import mediaList.MediaListOptions;
import mediaList.ListsQueryData;
import mediaList.MangaListOptions;
import mediaList.AnimeListOptions;
import mediaList.MediaListCollection;
import mediaList.MediaListCollectionQuery;
import mediaList.QueryList;
import mediaList.QueryEntry;
import mediaList.ListsUser;
import org.junit.Test;
import records.EntryGroup;
import records.EntryRecord;
import schema.MediaType;

/** The rules the lists rest on: section order, the manga mapping, and the ListState reducers. */
public class ListRulesTest {
    /**
     * One list holding one manga entry: the media id is entryId + 100, with 30 chapters and 3
     * volumes; the list entry has score 7.5, progress 4 and 1 volume read.
     */
    private static QueryList list(String name, int entryId) {
        MediaEntry media = new MediaEntry(entryId + 100, new MediaTitle("t" + entryId), null, 30, 3, app.schema.MediaFormat.MANGA, null, null);
        MediaListEntry entry = new MediaListEntry(entryId, 7.5, 4, 1, null, null, null, null, null, null, null, new MediaResult("Media", media));
        return new QueryList(name, List.of(new QueryEntry("MediaList", entry)));
    }

    @Test
    public void listsFollowTheSectionOrderAndMangaKeepsChaptersAndVolumes() throws Exception {
        // The manga order names Reading then Completed; "Custom" is not named.
        MediaListOptions order = new MediaListOptions(new AnimeListOptions(List.of("Watching")), new MangaListOptions(List.of("Reading", "Completed")));
        ListsQueryData data = new ListsQueryData(new MediaListCollection(
                List.of(list("Custom", 1), list("Completed", 2), list("Reading", 3)), new ListsUser(order)));
        b2.e_2<Object> response = new b2.e_2<>(UUID.randomUUID(), new MediaListCollectionQuery(new b2.I(5021), MediaType.MANGA),
                data, null, null, java.util.Map.of(), null, false);
        List<Object> emitted = new ArrayList<>();
        // The lambda records each emitted value instead of passing it on.
        DispatchStep step = new DispatchStep((y6.g_2) (value, continuation) -> emitted.add(value), 4, MediaType.MANGA);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> step.c(response, V5.d_2.of(cont)));

        List<?> lists = ((MediaCollection) ((functional.either.Right) emitted.get(0)).value).lists;
        List<String> names = new ArrayList<>();
        for (Object group : lists) {
            names.add(((EntryGroup) group).name);
        }
        // From Custom, Completed, Reading: the named sections come first in option order, and the
        // unnamed Custom goes last.
        assertEquals(List.of("Reading", "Completed", "Custom"), names);
        EntryRecord record = (EntryRecord) ((EntryGroup) lists.get(0)).entries.get(0);
        details.MangaMedia manga = (details.MangaMedia) record.media;
        assertEquals(Integer.valueOf(30), manga.chapters);
        assertEquals(Integer.valueOf(3), manga.volumes);
        assertEquals(4, record.meta.progress);
        assertEquals(Integer.valueOf(1), record.meta.progressVolumes);
        // A null note comes out as an empty string.
        assertEquals("", record.meta.notes);
    }

    @Test
    public void reducersMarkLoadingFailureAndNewItems() {
        ItemList items = new vector.SmallVector(new Object[] {"a"});
        ListState shown = new ListState(items, "Watching", false, false, false);

        // The loading step sets loading and empty but keeps the items and name.
        ListState loading = (ListState) new SchemeLambda(6).invoke(shown);
        assertSame(items, loading.items);
        assertEquals("Watching", loading.name);
        assertTrue(loading.isLoading && loading.isEmpty && !loading.isError);

        // The failure step adds the error flag and leaves loading and empty set.
        ListState failed = (ListState) new SchemeLambda(7).invoke(loading);
        assertTrue(failed.isError && failed.isLoading && failed.isEmpty);

        // Kind 0 takes the new name and clears empty, but loading and error stay as they were.
        ListState updated = (ListState) new ListStateReducer(items, "Planning", 0).invoke(failed);
        assertEquals("Planning", updated.name);
        assertFalse(updated.isEmpty);
        assertTrue(updated.isLoading && updated.isError);

        ListState reduced = (ListState) new ListStateReducer(t6.g_2.f, "Planning", 1).invoke(new M7.e_2(failed));
        // Kind 1 leaves the state empty with loading and error cleared.
        assertTrue(reduced.isEmpty);
        assertFalse(reduced.isLoading || reduced.isError);
    }
}
