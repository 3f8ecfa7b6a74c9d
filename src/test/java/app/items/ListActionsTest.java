package app.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.MainActivity;
import app.StandInServer;
import app.resources.ResourceProvider;
import app.token.AnilistToken;
import java.time.Duration;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stores.TokenStore;

/** Home's anime lists, from the start with a stored token: the entry sheet, details, the title filter, refresh and a failed load. */
@RunWith(RobolectricTestRunner.class)
public class ListActionsTest {
    @Rule
    public final StandInServer standIn = new StandInServer();

    private static Activity start() throws Exception {
        new TokenStore(RuntimeEnvironment.getApplication()).saveToken(new AnilistToken("token-hoshiko-1"), null);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static View clickable(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static EditText field(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = field(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Runs the main looper until no view shows the text (10 s at most). */
    private static void awaitGone(Activity activity, String text) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (!shows(activity.getWindow().getDecorView(), text)) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("a view still shows " + text);
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView && !(view instanceof EditText) && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void aClickOpensTheEntrySheetWhoseSaveSendsProgressAndScore() throws Exception {
        Activity activity = start();
        clickable(ListScreenTest.await(activity, "Starlit Harbour")).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View root = activity.getWindow().getDecorView();
        field(root.findViewWithTag("entryProgress")).setText("11");
        field(root.findViewWithTag("entryScore")).setText("9.5");
        clickable(ListScreenTest.await(activity, "Save")).performClick();

        ListScreenTest.await(activity, "11/12");
        ListScreenTest.await(activity, "9.5");
        assertEquals(11, ((Number) standIn.server.entry(9001).get("progress")).intValue());
        assertEquals(9.5, ((Number) standIn.server.entry(9001).get("score")).doubleValue(), 0);
    }

    @Test
    public void aDoubleClickOpensTheEntrysDetails() throws Exception {
        Activity activity = start();
        View card = clickable(ListScreenTest.await(activity, "Starlit Harbour"));
        card.performClick();
        card.performClick();
        ListScreenTest.await(activity, "Entry details");
        assertNotNull(activity.getWindow().getDecorView().findViewWithTag("Details"));
    }

    @Test
    public void theSearchTextFiltersEntriesByTitle() throws Exception {
        Activity activity = start();
        ListScreenTest.await(activity, "Starlit Harbour");
        View bar = ListScreenTest.await(activity, ((m7.E_2) new ResourceProvider(3).g()).value());
        while (!(bar instanceof LinearLayout) || ((LinearLayout) bar).getOrientation() != LinearLayout.HORIZONTAL) {
            bar = (View) bar.getParent();
        }
        ((ViewGroup) bar).getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        EditText search = field(activity.getWindow().getDecorView());

        search.setText("orchard");
        awaitGone(activity, "Starlit Harbour");
        search.setText("HARB");
        ListScreenTest.await(activity, "Starlit Harbour");
    }

    @Test
    public void aPullLoadsTheListsAgain() throws Exception {
        Activity activity = start();
        View list = ListScreenTest.await(activity, "Starlit Harbour");
        while (!(list instanceof app.ui.common.PullToRefreshLayout)) {
            list = (View) list.getParent();
        }
        // The server fails from now on, so only a new load can show the error state.
        standIn.server.failing = "MediaListCollection";
        long now = android.os.SystemClock.uptimeMillis();
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, 100, 10, 0));
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_MOVE, 100, 600, 0));
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 100, android.view.MotionEvent.ACTION_UP, 100, 600, 0));
        ListScreenTest.await(activity, ((m7.E_2) new ResourceProvider(7).g()).value());
    }

    @Test
    public void aFailedLoadShowsTheErrorStateWhoseButtonLoadsAgain() throws Exception {
        standIn.server.failing = "MediaListCollection";
        Activity activity = start();
        ListScreenTest.await(activity, ((m7.E_2) new ResourceProvider(7).g()).value());
        standIn.server.failing = null;
        clickable(ListScreenTest.await(activity, ((m7.E_2) new ResourceProvider(8).g()).value())).performClick();
        ListScreenTest.await(activity, "Starlit Harbour");
    }
}
