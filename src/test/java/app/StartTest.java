package app;

import static app.Views.await;
import static app.Views.click;
import static app.Views.logged;
import static app.Views.start;
import static app.Views.startSignedIn;
import static app.Views.string;
import static app.Views.topBar;
import static app.Views.withSentry;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app opens on Auth (get started, then sign-in opens the authorize page) without a stored token
 * or with one it cannot read (logged), and on Home with one: the viewer's anime lists as tabs over
 * the entries, where +1 shows the new progress and a tab shows its list. Above the lists, the top
 * bar's search opens the search field; below, the navigation bar selects the section clicked, whose
 * lists show.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Rule
    public final StandInServer standIn = new StandInServer();

    @Test
    public void opensOnAuthWithoutAToken() throws Exception {
        // Called before start so that the breadcrumb checked below exists.
        withSentry();
        View root = start();
        // The start ran Sentry's start-up: the current hub's scope holds the session-start breadcrumb.
        io.sentry.Sentry.b().u(scope -> assertEquals("session.start", scope.getBreadcrumbs().get(0).h.get("state")));
        assertNotNull(root.findViewWithTag("Auth"));
        assertNull(root.findViewWithTag("Home"));
        // Auth opens on the get-started panel; its button crossfades to sign-up and sign-in.
        assertNull(root.findViewWithTag("signIn"));
        await(root, "Sign in with AniList to see your anime and manga lists");
        click(root.findViewWithTag("get_started"));
        assertNull(root.findViewWithTag("get_started"));
        View signIn = root.findViewWithTag("signIn");
        assertEquals("Sign in with AniList", ((TextView) ((ViewGroup) signIn).getChildAt(0)).getText().toString());
        assertNotNull(root.findViewWithTag("signUp"));

        click(signIn);
        // Robolectric records started activities instead of running them; the next one is the
        // intent from the sign-in click.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // response_type=token asks for the token in the redirect's fragment, which is what the
        // redirects in the other tests carry.
        assertEquals("https://anilist.co/api/v2/oauth/authorize?client_id=YOUR_CLIENT_ID&response_type=token",
                intent.getDataString());
    }

    @Test
    public void opensOnAuthWhenTheStoredTokenCannotBeRead() {
        withSentry();
        // Writes truncated JSON under anilist_token; commit writes synchronously, so the start
        // reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("token_store", Context.MODE_PRIVATE).edit()
                .putString("anilist_token", "{\"access").commit();
        View root = start();
        assertNotNull(root.findViewWithTag("Auth"));
        assertEquals(1, logged("There was an error reading the token from the preferences"));
    }

    @Test
    public void opensOnHomeWithAStoredToken() throws Exception {
        View root = startSignedIn();
        assertNotNull(root.findViewWithTag("Home"));
        assertNull(root.findViewWithTag("Auth"));
        await(root, "Watching");
        await(root, "Planning");
        await(root, "Completed");
        await(root, "Starlit Harbour");

        // +1 is clicked through the progress text: click climbs to the nearest clickable parent,
        // and 8/12 then reads 9/12.
        click(await(root, "8/12"));
        await(root, "9/12");

        click(await(root, "Planning"));
        await(root, "Clockwork Orchard");

        // The top bar shows the section's title; its first action (search) opens the search field.
        View search = topBar(root).getChildAt(1);
        assertTrue(search.isClickable());
        search.performClick();
        await(root, string(5));

        // Below, the navigation bar has the sections (the first selected); a click selects one.
        ViewGroup home = (ViewGroup) ((ViewGroup) root.findViewWithTag("Home")).getChildAt(0);
        ViewGroup navigation = (ViewGroup) home.getChildAt(home.getChildCount() - 1);
        View anime = navigation.getChildAt(0);
        View manga = navigation.getChildAt(1);
        assertTrue(anime.isSelected());
        assertFalse(manga.isSelected());
        click(manga);
        assertTrue(manga.isSelected());
        assertFalse(anime.isSelected());
        // The manga section shows the viewer's manga lists, with the chapters read of the known total.
        await(root, "Salt and Ink");
        // 52/88 is chapters read over the total for that manga entry.
        await(root, "52/88");
    }
}
