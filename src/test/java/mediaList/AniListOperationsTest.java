package mediaList;

import a2.b_2;
import a2.g_2;
import app.StandInServer;
import app.media.model.MediaListEntry;
import app.schema.MediaFormat;
import b2.Absent;
import b2.G_2;
import b2.I;
import b2.e_2;
import h2.f_2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Rule;
import org.junit.Test;
import query.CompoundKeyHolder;
import query.IntKeyHolder;
import query.UserIdQuery;
import query.UserInfoQuery;
import schema.MediaType;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/** The four operations, their documents and adapters, against the stand-in AniList server. */
public class AniListOperationsTest {
    @Rule
    public final StandInServer standIn = new StandInServer();

    /**
     * runBlocking returns Object, so the cast to the response type is unchecked; the test thread
     * waits until the call's execute finishes.
     */
    @SuppressWarnings("unchecked")
    private static <D> e_2<D> run(g_2 client, G_2<D> operation, f_2 policy) throws InterruptedException {
        b_2<D> call = new b_2<>(client, operation).fetchPolicy(policy);
        return (e_2<D>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.execute(cont));
    }

    /**
     * Gives one "name:size" string per group, in the order the response lists them, so one list
     * with a single entry gives "Watching:1".
     */
    private static List<String> names(ListsQueryData data) {
        List<String> names = new ArrayList<>();
        for (Object group : data.mediaListCollection.lists) {
            QueryList list = (QueryList) group;
            names.add(list.name + ":" + list.items.size());
        }
        return names;
    }

    /**
     * Matches the first group with this name; a missing list throws an AssertionError carrying the
     * name, and a bad index throws from get.
     */
    private static MediaListEntry entry(ListsQueryData data, String list, int index) {
        for (Object group : data.mediaListCollection.lists) {
            if (((QueryList) group).name.equals(list)) {
                return ((QueryEntry) ((QueryList) group).items.get(index)).value;
            }
        }
        throw new AssertionError(list);
    }

    @Test
    public void viewerIdAndInfo() throws Exception {
        g_2 client = standIn.client("token-hoshiko-1");
        IntKeyHolder id = (IntKeyHolder) run(client, new UserIdQuery(), f_2.NetworkOnly).data();
        assertEquals(5021, id.key.value);
        CompoundKeyHolder info = (CompoundKeyHolder) run(client, new UserInfoQuery(), f_2.NetworkOnly).data();
        assertEquals("Hoshiko", info.key.prefix);
        String avatar = info.key.middle.value;
        assertEquals(standIn.server.getBaseUrl() + "/images/avatar-5021.png", avatar);
        HttpURLConnection image = (HttpURLConnection) new URL(avatar).openConnection();
        assertEquals(200, image.getResponseCode());
        assertEquals("image/png", image.getContentType());
    }

    @Test
    public void animeAndMangaLists() throws Exception {
        g_2 client = standIn.client("token-hoshiko-1");
        // I(5021) passes the viewer id as a present argument.
        ListsQueryData anime = (ListsQueryData) run(client, new MediaListCollectionQuery(new I(5021), MediaType.ANIME), f_2.NetworkOnly).data();
        assertEquals(List.of("Watching:1", "Planning:1", "Completed:1"), names(anime));
        MediaListEntry watching = entry(anime, "Watching", 0);
        assertEquals(9001, watching.id);
        assertEquals(Integer.valueOf(8), watching.progress);
        assertEquals("Starlit Harbour", watching.media.mediaEntry.title.userPreferred);
        assertEquals(9, watching.media.mediaEntry.nextAiringEpisode.episode);
        assertNull(watching.completedAt.year);
        // The viewer's saved section order must match the order of the groups in the response.
        assertEquals(List.of("Watching", "Planning", "Completed"), anime.mediaListCollection.user.mediaListOptions.animeList.sectionOrder);

        ListsQueryData manga = (ListsQueryData) run(client, new MediaListCollectionQuery(new I(5021), MediaType.MANGA), f_2.NetworkOnly).data();
        assertEquals(List.of("Reading:1", "Completed:1"), names(manga));
        assertEquals(MediaFormat.ONE_SHOT, entry(manga, "Completed", 0).media.mediaEntry.format);
    }

    @Test
    public void updateIsSeenByTheNextListQuery() throws Exception {
        g_2 client = standIn.client("token-hoshiko-1");
        MediaListCollectionQuery lists = new MediaListCollectionQuery(new I(5021), MediaType.ANIME);
        // Runs the list query once before the update, so the last assertion can show that a second
        // network query sees the new progress.
        run(client, lists, f_2.NetworkOnly);
        Absent absent = Absent.INSTANCE;
        // Absent leaves out every argument except the entry id 9001, progress 9 and the notes, as
        // the assertions below show.
        MediaListEntriesMutation plusOne = new MediaListEntriesMutation(9001, absent, new I(9), absent, absent, absent,
                new I("one more"), absent, absent, absent);
        MediaListEntriesData updated = (MediaListEntriesData) run(client, plusOne, f_2.NetworkOnly).data();
        MediaListEntry entry = ((UpdatedEntry) updated.updateEntry.get(0)).value;
        assertEquals(Integer.valueOf(9), entry.progress);
        assertEquals("one more", entry.notes);

        assertEquals(Integer.valueOf(9), entry((ListsQueryData) run(client, lists, f_2.NetworkOnly).data(), "Watching", 0).progress);
    }

    @Test
    public void unknownTokenIsRejected() throws Exception {
        // With an unknown token the response's c stays null and its e is set.
        e_2<?> response = run(standIn.client("not-a-token"), new UserIdQuery(), f_2.NetworkOnly);
        assertNull(response.c);
        assertNotNull(response.e);
        // The same query with a valid token but CacheOnly also leaves c null here, since no query
        // in this test has succeeded yet.
        e_2<?> none = run(standIn.client("token-hoshiko-1"), new UserIdQuery(), f_2.CacheOnly);
        assertNull(none.c);
    }
}
