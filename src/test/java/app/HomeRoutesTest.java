package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import app.items.ListScreenTest;
import app.resources.ResourceProvider;
import app.token.AnilistToken;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import stores.TokenStore;

/**
 * Home's other routes from the start: the top bar's filter action opens the filter screen, which
 * closes again; the account item opens settings; on wide windows the rail switches sections.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeRoutesTest {
    @Rule
    public final StandInServer standIn = new StandInServer();

    @Before
    public void start() throws Exception {
        new TokenStore(RuntimeEnvironment.getApplication()).saveToken(new AnilistToken("token-hoshiko-1"), null);
    }

    private static void click(View view) {
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void filterActionOpensTheFilterScreenAndAccountOpensSettings() throws Exception {
        Activity activity = StartTest.start();
        View root = activity.getWindow().getDecorView();
        View bar = ListScreenTest.await(activity, ((m7.E_2) new ResourceProvider(3).g()).value());
        while (!(bar instanceof LinearLayout) || ((LinearLayout) bar).getOrientation() != LinearLayout.HORIZONTAL) {
            bar = (View) bar.getParent();
        }
        assertNull(root.findViewWithTag("filter_done"));
        click(((ViewGroup) bar).getChildAt(2));
        ListScreenTest.await(activity, "Explore Filter");
        click(root.findViewWithTag("filter_done"));
        assertNull(root.findViewWithTag("filter_done"));

        click(ListScreenTest.await(activity, "Account"));
        assertNotNull(root.findViewWithTag("settings_content"));
        ListScreenTest.await(activity, "Settings");
        click(ListScreenTest.await(activity, "Anime"));
        assertNull(root.findViewWithTag("settings_content"));
        ListScreenTest.await(activity, "Watching");
    }

    @Test
    @Config(qualifiers = "w840dp")
    public void wideWindowsSwitchSectionsWithTheRail() throws Exception {
        Activity activity = StartTest.start();
        View anime = ListScreenTest.await(activity, "Anime");
        ViewGroup rail = (ViewGroup) anime.getParent().getParent();
        assertEquals(LinearLayout.VERTICAL, ((LinearLayout) rail).getOrientation());
        ListScreenTest.await(activity, "Watching");
        click(ListScreenTest.await(activity, "Manga"));
        assertTrue(((View) ListScreenTest.await(activity, "Manga").getParent()).isSelected());
        ListScreenTest.await(activity, "Salt and Ink");
    }
}
