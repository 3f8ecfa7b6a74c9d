package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.resources.ResourceProvider;
import app.items.ListScreenTest;
import app.token.AnilistToken;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stores.TokenStore;

/**
 * The app opens on Auth (sign-in opens the authorize page) without a stored token and on Home with
 * one: the viewer's anime lists as tabs over the entries, where +1 shows the new progress and a
 * tab shows its list. Above the lists, the top bar's search opens the search field; below, the
 * navigation bar selects the section clicked, whose lists show.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Rule
    public final StandInServer standIn = new StandInServer();

    static Activity start() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void opensOnAuthWithoutAToken() {
        // Android creates the manifest's providers before the app starts; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(io.sentry.kotlin.multiplatform.SentryContextProvider.class);
        Activity activity = start();
        // The start ran Sentry's start-up: the current hub's scope holds the session-start breadcrumb.
        io.sentry.Sentry.b().u(scope -> assertEquals("session.start", scope.getBreadcrumbs().get(0).h.get("state")));
        assertNotNull(activity.getWindow().getDecorView().findViewWithTag("Auth"));
        assertNull(activity.getWindow().getDecorView().findViewWithTag("Home"));
        View signIn = activity.getWindow().getDecorView().findViewWithTag("signIn");
        assertEquals("Sign in with AniList", ((TextView) ((android.view.ViewGroup) signIn).getChildAt(0)).getText().toString());
        assertNotNull(activity.getWindow().getDecorView().findViewWithTag("signUp"));

        signIn.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://anilist.co/api/v2/oauth/authorize?client_id=YOUR_CLIENT_ID&response_type=token",
                intent.getDataString());
    }

    @Test
    public void opensOnHomeWithAStoredToken() throws Exception {
        new TokenStore(RuntimeEnvironment.getApplication()).saveToken(new AnilistToken("token-hoshiko-1"), null);
        Activity activity = start();
        assertNotNull(activity.getWindow().getDecorView().findViewWithTag("Home"));
        assertNull(activity.getWindow().getDecorView().findViewWithTag("Auth"));
        ListScreenTest.await(activity, "Watching");
        ListScreenTest.await(activity, "Planning");
        ListScreenTest.await(activity, "Completed");
        ListScreenTest.await(activity, "Starlit Harbour");

        View plusOne = ListScreenTest.await(activity, "8/12");
        while (!plusOne.hasOnClickListeners()) {
            plusOne = (View) plusOne.getParent();
        }
        plusOne.performClick();
        ListScreenTest.await(activity, "9/12");

        ListScreenTest.await(activity, "Planning").performClick();
        ListScreenTest.await(activity, "Clockwork Orchard");

        // The top bar shows the section's title; its first action (search) opens the search field.
        View bar = ListScreenTest.await(activity, string(new ResourceProvider(3)));
        while (!(bar instanceof LinearLayout) || ((LinearLayout) bar).getOrientation() != LinearLayout.HORIZONTAL) {
            bar = (View) bar.getParent();
        }
        View search = ((ViewGroup) bar).getChildAt(1);
        assertTrue(search.isClickable());
        search.performClick();
        ListScreenTest.await(activity, string(new ResourceProvider(5)));

        // Below, the navigation bar has the sections (the first selected); a click selects one.
        ViewGroup home = (ViewGroup) ((ViewGroup) activity.getWindow().getDecorView().findViewWithTag("Home")).getChildAt(0);
        ViewGroup navigation = (ViewGroup) home.getChildAt(home.getChildCount() - 1);
        View anime = navigation.getChildAt(0);
        View manga = navigation.getChildAt(1);
        assertTrue(anime.isSelected());
        assertFalse(manga.isSelected());
        manga.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(manga.isSelected());
        assertFalse(anime.isSelected());
        // The manga section shows the viewer's manga lists, with the chapters read of the known total.
        ListScreenTest.await(activity, "Salt and Ink");
        ListScreenTest.await(activity, "52/88");
    }

    private static String string(ResourceProvider provider) {
        return ((m7.E_2) provider.g()).value();
    }
}
