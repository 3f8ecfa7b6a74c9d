/*
 * Composes the anime list's EntryList against a live AnimeListViewModel under Robolectric and
 * checks the grid cells. The title, format, score and progress of the first entry appear, and
 * clicking its progress runs +1 until the grid shows the raised value. Recomposition follows the
 * view model's state flow through collectAsState.
 */
package app.items;

import static app.Views.await;
import static app.Views.click;
import static app.Views.compose;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import app.StandInServer;
import app.ui.entry.EntryComposablesKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import repositories.AnimeListRepository;
import repositories.RepositoryContext;

/** The anime list's grid shows each entry's title, score, format, progress and next episode; +1 shows the new progress. */
@RunWith(RobolectricTestRunner.class)
public class ListScreenTest {
    @Rule
    public final StandInServer standIn = new StandInServer();

    @Test
    public void gridShowsEntriesAndPlusOneRaisesProgress() throws Exception {
        // The client uses the signed-in token, and 5021 is the viewer id the repository queries.
        RepositoryContext context = new RepositoryContext(standIn.client("token-hoshiko-1"), 5021);
        AnimeListViewModel viewModel = new AnimeListViewModel(context, new AnimeListRepository(context));
        LazyGridState grid = new LazyGridState(0, 0);
        View root = compose((c, changed) -> {
            // Reading the collected state inside the composition makes each new ListState
            // recompose the grid.
            Object state = SnapshotStateKt.collectAsState(viewModel.getState().getStateFlow(), EmptyCoroutineContext.INSTANCE, (Composer) c, 0, 0).getValue();
            EntryComposablesKt.EntryList((ListState) state, () -> Unit.INSTANCE,
                    entry -> {
                        // Only the +1 callback does work, starting a PlusOneCoroutine for the
                        // clicked entry; the other callbacks return Unit.
                        io.sentry.config.a_2.K(viewModel, new PlusOneCoroutine(viewModel, entry));
                        return Unit.INSTANCE;
                    },
                    entry -> Unit.INSTANCE, entry -> Unit.INSTANCE, Modifier.Companion, grid, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        assertNotNull(await(root, "Starlit Harbour"));
        assertNotNull(await(root, "TV"));
        assertNotNull(await(root, "9"));
        // Clicking "8/12" sends +1, and the cell must then read "9/12".
        click(await(root, "8/12"));
        assertNotNull(await(root, "9/12"));
    }
}
