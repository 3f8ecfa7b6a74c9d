/*
 * Runs the anime and manga list view models against the StandInServer and checks their state. The
 * tests cover tab names with counts, the first list's entries, a +1 that reaches the server, and a
 * refused token. A local await polls the state flow's current value on the main looper until a
 * predicate holds, since loading happens asynchronously.
 */
package app.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.StandInServer;
import app.Views;
import entries.MangaEntry;
import entries.MediaFormat;
import entries.ListTab;
import entries.AnimeEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import repositories.AnimeListRepository;
import repositories.MangaListRepository;
import repositories.RepositoryContext;

/** The lists view models against the stand-in AniList server: tabs and entries, +1, a failed load. */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {
    @Rule
    public final StandInServer standIn = new StandInServer();

    private RepositoryContext context(String token) {
        // 5021 is the viewer id that every repository in these tests queries.
        return new RepositoryContext(standIn.client(token), 5021);
    }

    /** Runs the main looper until the view model's state passes the check. */
    private static ListState await(BaseItemsViewModel viewModel, Predicate<ListState> check) throws InterruptedException {
        return Views.await("state passing the check", () -> {
            ListState state = (ListState) viewModel.getState().getStateFlow().getValue();
            // Returning null keeps Views.await polling; a passing state ends the wait and is
            // returned.
            return check.test(state) ? state : null;
        });
    }

    private static List<String> tabs(BaseItemsViewModel viewModel) {
        List<String> names = new ArrayList<>();
        for (ListTab tab : viewModel.tabs) {
            // Each tab is rendered as "name:count" so order and counts compare in one list.
            names.add(tab.name + ":" + tab.count);
        }
        return names;
    }

    @Test
    public void animeListsShowTabsAndTheFirstListsEntries() throws Exception {
        RepositoryContext context = context("token-hoshiko-1");
        AnimeListViewModel viewModel = new AnimeListViewModel(context, new AnimeListRepository(context));
        // The name stays null until the first load lands, so a set name marks a loaded state.
        ListState state = await(viewModel, s -> s.name != null);
        // Tabs follow the server's section order, each with one entry.
        assertEquals(List.of("Watching:1", "Planning:1", "Completed:1"), tabs(viewModel));
        assertEquals("Watching", state.name);
        assertFalse(state.isLoading || state.isError || state.isEmpty);
        AnimeEntry entry = (AnimeEntry) state.items.get(0);
        assertEquals("Starlit Harbour", entry.title);
        assertEquals(8.0, entry.score, 0);
        assertEquals(MediaFormat.TV, entry.format);
        assertEquals(8, entry.progress);
        assertEquals(Integer.valueOf(12), entry.total);
        assertEquals(9, entry.nextEpisode.number);
        assertTrue(entry.imageUrl.endsWith(".png"));
    }

    @Test
    public void mangaListsCountChaptersAndVolumes() throws Exception {
        RepositoryContext context = context("token-hoshiko-1");
        MangaListViewModel viewModel = new MangaListViewModel(context, new MangaListRepository(context));
        ListState state = await(viewModel, s -> s.name != null);
        assertEquals(List.of("Reading:1", "Completed:1"), tabs(viewModel));
        MangaEntry entry = (MangaEntry) state.items.get(0);
        assertEquals("Salt and Ink", entry.title);
        assertEquals(52, entry.progress);
        assertEquals(Integer.valueOf(88), entry.total);
        assertEquals(5, entry.volumesRead);
    }

    @Test
    public void plusOneRaisesProgressOnTheServerAndInTheList() throws Exception {
        RepositoryContext context = context("token-hoshiko-1");
        AnimeListViewModel viewModel = new AnimeListViewModel(context, new AnimeListRepository(context));
        AnimeEntry entry = (AnimeEntry) await(viewModel, s -> s.name != null).items.get(0);
        io.sentry.config.a_2.K(viewModel, new PlusOneCoroutine(viewModel, entry));
        // The update is asynchronous, so the test waits until the first entry's progress reaches
        // 9.
        ListState state = await(viewModel, s -> ((AnimeEntry) s.items.get(0)).progress == 9);
        assertEquals("Watching", state.name);
        RepositoryContext fresh = context("token-hoshiko-1");
        // A fresh context and view model load from the server again, proving the +1 was stored
        // there and not only in memory.
        await(new AnimeListViewModel(fresh, new AnimeListRepository(fresh)), s -> s.name != null && ((AnimeEntry) s.items.get(0)).progress == 9);
    }

    @Test
    public void aRefusedLoadShowsTheErrorState() throws Exception {
        RepositoryContext context = context("not-a-token");
        AnimeListViewModel viewModel = new AnimeListViewModel(context, new AnimeListRepository(context));
        // A refused token ends in the error state with no list name and no tabs.
        ListState state = await(viewModel, s -> s.isError);
        assertNull(state.name);
        assertEquals(0, viewModel.tabs.length);
    }
}
