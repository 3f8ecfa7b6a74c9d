/*
 * Drives Home's anime lists from a signed-in start under Robolectric against the StandInServer.
 * The tests cover the entry sheet's save, the title filter, pull-to-refresh, failed loads and
 * updates, and a list without entries. Failures are made by setting the server's failing field to
 * an operation name, either before the start or after the first load, which decides whether the
 * load or the later update breaks. Views helpers wait on the main looper for text to appear, and
 * logged counts reports once withSentry is on.
 */
package app.items;

import static app.Views.await;
import static app.Views.click;
import static app.Views.clickable;
import static app.Views.find;
import static app.Views.logged;
import static app.Views.startSignedIn;
import static app.Views.string;
import static app.Views.topBar;
import static app.Views.withSentry;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import anilist.AniListServer;
import app.StandInServer;
import app.config.AppConfig;
import java.time.Duration;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Home's anime lists, from the start with a stored token: the entry sheet, the title filter (emptied
 * too), refresh, a failed load or update (the error state, logged) and a list without entries.
 */
@RunWith(RobolectricTestRunner.class)
public class ListActionsTest {
    /**
     * The message each failure must be reported with exactly once.
     */
    private static final String LISTS_ERROR = "There was an error collecting the lists";

    @Rule
    public final StandInServer standIn = new StandInServer();

    @Test
    public void aClickOpensTheEntrySheetWhoseSaveSendsProgressAndScore() throws Exception {
        View root = startSignedIn();
        clickable(await(root, "Starlit Harbour")).performClick();
        // Lets the main looper run a second of time so the sheet is shown before its fields are
        // looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        find(root.findViewWithTag("entryProgress"), EditText.class, field -> true).setText("11");
        find(root.findViewWithTag("entryScore"), EditText.class, field -> true).setText("9.5");
        click(await(root, "Save"));

        // The list must show the new progress and score, and the server must have stored them for
        // entry 9001.
        await(root, "11/12");
        await(root, "9.5");
        assertEquals(11, ((Number) standIn.server.entry(9001).get("progress")).intValue());
        assertEquals(9.5, ((Number) standIn.server.entry(9001).get("score")).doubleValue(), 0);
    }

    @Test
    public void theSearchTextFiltersEntriesByTitle() throws Exception {
        View root = startSignedIn();
        await(root, "Starlit Harbour");
        // The top bar's second child opens the search field.
        click(topBar(root).getChildAt(1));
        EditText search = find(root, EditText.class, field -> true);

        search.setText("orchard");
        awaitHidden(root);
        search.setText("HARB");
        await(root, "Starlit Harbour");
        search.setText("orchard");
        awaitHidden(root);
        // Deleting the query shows every entry again.
        search.getText().clear();
        await(root, "Starlit Harbour");
    }

    /**
     * Waits until no TextView other than the search field shows the title; EditText is excluded so
     * the query box itself never counts.
     */
    private static void awaitHidden(View root) throws InterruptedException {
        await("list without Starlit Harbour", () -> find(root, TextView.class, text ->
                !(text instanceof EditText) && text.getText().toString().contains("Starlit Harbour")) == null);
    }

    @Test
    public void aPullLoadsTheListsAgain() throws Exception {
        View root = startSignedIn();
        View list = await(root, "Starlit Harbour");
        // Climbs from the title's view to its PullToRefreshLayout, which is the view that takes
        // the drag.
        while (!(list instanceof app.ui.common.PullToRefreshLayout)) {
            list = (View) list.getParent();
        }
        // The server fails from now on, so only a new load can show the error state.
        standIn.server.failing = "MediaListCollection";
        long now = android.os.SystemClock.uptimeMillis();
        // A downward drag from y 10 to y 600 over 100 ms, long enough to start a refresh.
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, 100, 10, 0));
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_MOVE, 100, 600, 0));
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 100, android.view.MotionEvent.ACTION_UP, 100, 600, 0));
        await(root, string(7));
    }

    @Test
    public void aFailedLoadShowsTheErrorStateWhoseButtonLoadsAgain() throws Exception {
        // Turned on before the start so the failure's report is counted.
        withSentry();
        standIn.server.failing = "MediaListCollection";
        View root = startSignedIn();
        await(root, string(7));
        // One failed load must give exactly one report.
        assertEquals(1, logged(LISTS_ERROR));
        // With the failure cleared, the error state's button must load the lists successfully.
        standIn.server.failing = null;
        click(await(root, string(8)));
        await(root, "Starlit Harbour");
    }

    @Test
    public void aFailedPlusOneShowsTheErrorState() throws Exception {
        withSentry();
        View root = startSignedIn();
        // Set after the start so the first load succeeds and only the +1 update fails.
        standIn.server.failing = "MediaListEntries";
        click(await(root, "8/12"));
        await(root, string(7));
        assertEquals(1, logged(LISTS_ERROR));
    }

    @Test
    public void aFailedSaveShowsTheErrorState() throws Exception {
        View root = startSignedIn();
        standIn.server.failing = "MediaListEntries";
        clickable(await(root, "Starlit Harbour")).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        click(await(root, "Save"));
        await(root, string(7));
    }

    @Test
    public void aListWithoutEntriesShowsItsEmptyText() throws Exception {
        try (AniListServer server = new AniListServer("/anilist/no-entries.json")) {
            // Points the app at a second server serving a list with no entries; try-with-resources
            // shuts it down after the check.
            AppConfig.settings.graphQlUrl = server.getGraphQlUrl();
            await(startSignedIn(), string(12));
        }
    }
}
