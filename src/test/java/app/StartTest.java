package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import anilist.AniListServer;
import app.config.AppConfig;
import app.items.ListScreenTest;
import app.token.AnilistToken;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import settings.Settings;
import stores.TokenStore;

/**
 * The app opens on Auth (sign-in opens the authorize page) without a stored token and on Home with
 * one: the viewer's anime lists as tabs over the entries, where +1 shows the new progress and a
 * tab shows its list.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private AniListServer server;

    @Before
    public void startServer() {
        server = new AniListServer();
        AppConfig.settings.graphQlUrl = server.getGraphQlUrl();
    }

    @After
    public void stopServer() {
        AppConfig.settings.graphQlUrl = Settings.ANILIST_GRAPHQL_URL;
        server.close();
    }

    static Activity start() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void opensOnAuthWithoutAToken() {
        Activity activity = start();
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
    }
}
