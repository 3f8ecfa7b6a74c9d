/*
 * Drives Home's navigation through real clicks and key events on a signed-in start. Controls are
 * found by tag, by text and by their place in the top bar and navigation rows. After each step the
 * test checks which screen's tagged view is present. The last test runs with a wide-window
 * qualifier, where the section switcher is laid out vertically.
 */
package app;

import static app.Views.await;
import static app.Views.back;
import static app.Views.click;
import static app.Views.clickable;
import static app.Views.startSignedIn;
import static app.Views.topBar;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Home's other routes from the start: the top bar's filter action opens the filter screen, which
 * closes again; the account item opens settings; a double click opens an entry's details; back from
 * the details and from the filter screen returns to Home, and on Home closes the app; on wide
 * windows the rail switches sections.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeRoutesTest {
    @Rule
    public final StandInServer standIn = new StandInServer();

    @Test
    public void filterActionOpensTheFilterScreenAndAccountOpensSettings() throws Exception {
        View root = startSignedIn();
        // Index 2 of the top bar is the filter action, after the title at 0 and search at 1.
        View filter = topBar(root).getChildAt(2);
        assertNull(root.findViewWithTag("filter_done"));
        click(filter);
        await(root, "Explore Filter");
        click(root.findViewWithTag("filter_done"));
        assertNull(root.findViewWithTag("filter_done"));

        click(await(root, "Account"));
        assertNotNull(root.findViewWithTag("settings_content"));
        click(await(root, "Anime"));
        assertNull(root.findViewWithTag("settings_content"));
        await(root, "Watching");
    }

    @Test
    public void backFromDetailsAndTheFilterScreenShowsHomeAndOnHomeClosesTheApp() throws Exception {
        View root = startSignedIn();
        View card = clickable(await(root, "Starlit Harbour"));
        // Two clicks with no looper run between them make the double click; await runs the looper
        // afterwards.
        card.performClick();
        card.performClick();
        await(root, "Entry details");
        assertNotNull(root.findViewWithTag("Details"));
        back(root);
        assertNull(root.findViewWithTag("Details"));
        await(root, "Starlit Harbour");

        click(topBar(root).getChildAt(2));
        await(root, "Explore Filter");
        back(root);
        assertNull(root.findViewWithTag("filter_done"));
        await(root, "Starlit Harbour");

        // The Activity comes from Home's view context, so the effect of back is read from the
        // activity itself.
        Activity activity = (Activity) root.findViewWithTag("Home").getContext();
        assertFalse(activity.isFinishing());
        back(root);
        assertTrue(activity.isFinishing());
    }

    @Test
    @Config(qualifiers = "w840dp")
    public void wideWindowsSwitchSectionsWithTheRail() throws Exception {
        View root = startSignedIn();
        View anime = await(root, "Anime");
        // The Anime item's grandparent lays out vertically, which tells the rail apart from the
        // horizontal bar.
        assertEquals(LinearLayout.VERTICAL, ((LinearLayout) anime.getParent().getParent()).getOrientation());
        await(root, "Watching");
        click(await(root, "Manga"));
        assertTrue(((View) await(root, "Manga").getParent()).isSelected());
        await(root, "Salt and Ink");
    }
}
