package app.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import anilist.AniListServer;
import entries.BookEntry;
import entries.EntryDate;
import entries.EntryRow;
import entries.ScoredEntry;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import repositories.ArticleRepository;
import repositories.BookRepository;
import repositories.RepositoryContext;
import request.Request;

/** The lists view models against the stand-in AniList server: tabs and entries, +1, a failed load. */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {
    private final AniListServer server = new AniListServer();

    @After
    public void close() {
        server.close();
    }

    /** The viewer's context, with a client sending the token the way BearerAuthInterceptor does. */
    private RepositoryContext context(String token) {
        a2.g_2 client = new a2.g_2(server.getGraphQlUrl(), Collections.singletonList(new interceptor.ChainInterceptor() {
            @Override
            public Object intercept(Request request, chain.Chain chain, kotlin.coroutines.Continuation<? super response.Response> completion) {
                return chain.proceed(request.newBuilder().header("Authorization", "Bearer " + token).build(), completion);
            }
        }));
        return new RepositoryContext(client, 5021);
    }

    /** Runs the main looper until the view model's state passes the check (10 s at most). */
    private static ListState await(BaseItemsViewModel viewModel, Predicate<ListState> check) throws InterruptedException {
        kotlinx.coroutines.flow.StateFlow<Object> state = viewModel.getState().getStateFlow();
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (check.test((ListState) state.getValue())) {
                return (ListState) state.getValue();
            }
            Thread.sleep(20);
        }
        throw new AssertionError("state stayed " + state.getValue());
    }

    private static List<String> tabs(BaseItemsViewModel viewModel) {
        List<String> names = new ArrayList<>();
        for (EntryRow row : viewModel.rows) {
            names.add(row.name + ":" + row.count);
        }
        return names;
    }

    @Test
    public void animeListsShowTabsAndTheFirstListsEntries() throws Exception {
        RepositoryContext context = context("token-hoshiko-1");
        ArticleViewModel viewModel = new ArticleViewModel(context, new ArticleRepository(context));
        ListState state = await(viewModel, s -> s.name != null);
        assertEquals(List.of("Watching:1", "Planning:1", "Completed:1"), tabs(viewModel));
        assertEquals("Watching", state.name);
        assertFalse(state.isLoading || state.isError || state.isEmpty);
        ScoredEntry entry = (ScoredEntry) state.items.get(0);
        assertEquals("Starlit Harbour", entry.title);
        assertEquals(8.0, entry.score, 0);
        assertEquals(EntryDate.TV, entry.status);
        assertEquals(8, entry.progress);
        assertEquals(Integer.valueOf(12), entry.total);
        assertEquals(9, entry.nextEpisode.number);
        assertTrue(entry.imageUrl.endsWith(".png"));
    }

    @Test
    public void mangaListsCountChaptersAndVolumes() throws Exception {
        RepositoryContext context = context("token-hoshiko-1");
        BookViewModel viewModel = new BookViewModel(context, new BookRepository(context));
        ListState state = await(viewModel, s -> s.name != null);
        assertEquals(List.of("Reading:1", "Completed:1"), tabs(viewModel));
        BookEntry entry = (BookEntry) state.items.get(0);
        assertEquals("Salt and Ink", entry.title);
        assertEquals(52, entry.progress);
        assertEquals(Integer.valueOf(88), entry.total);
        assertEquals(5, entry.volumesRead);
    }

    @Test
    public void plusOneRaisesProgressOnTheServerAndInTheList() throws Exception {
        RepositoryContext context = context("token-hoshiko-1");
        ArticleViewModel viewModel = new ArticleViewModel(context, new ArticleRepository(context));
        ScoredEntry entry = (ScoredEntry) await(viewModel, s -> s.name != null).items.get(0);
        io.sentry.config.a_2.K(viewModel, new PlusOneCoroutine(viewModel, entry));
        ListState state = await(viewModel, s -> ((ScoredEntry) s.items.get(0)).progress == 9);
        assertEquals("Watching", state.name);
        RepositoryContext fresh = context("token-hoshiko-1");
        await(new ArticleViewModel(fresh, new ArticleRepository(fresh)), s -> s.name != null && ((ScoredEntry) s.items.get(0)).progress == 9);
    }

    @Test
    public void aRefusedLoadShowsTheErrorState() throws Exception {
        RepositoryContext context = context("not-a-token");
        ArticleViewModel viewModel = new ArticleViewModel(context, new ArticleRepository(context));
        ListState state = await(viewModel, s -> s.isError);
        assertNull(state.name);
        assertEquals(0, viewModel.rows.length);
    }
}
