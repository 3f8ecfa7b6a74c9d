/*
 * Builds an Activity with Robolectric, runs UrlLauncher kind 0 or kind 1 through g, and reads the
 * next started activity to check the VIEW intent and its URL.
 */
package app.ui.auth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Sign-up and sign-in open the AniList pages with VIEW intents. */
@RunWith(RobolectricTestRunner.class)
public class UrlLauncherTest {
    private static Intent launch(int kind) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new UrlLauncher(new z0.S_2(activity), kind).g();
        // getNextStartedActivity returns the oldest unread started intent, or null if none was
        // started, in which case the assertions that follow would throw a NullPointerException.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void signUpOpensTheSignUpPage() {
        Intent intent = launch(0);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://anilist.co/signup", intent.getDataString());
    }

    @Test
    public void signInOpensTheAuthorizePage() {
        Intent intent = launch(1);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The authorize URL carries client_id and response_type=token as query parameters.
        assertEquals("https://anilist.co/api/v2/oauth/authorize?client_id=YOUR_CLIENT_ID&response_type=token",
                intent.getDataString());
    }
}
