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
import app.token.AnilistToken;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stores.TokenStore;

/** The app opens on Auth (sign-in opens the authorize page) without a stored token and on Home with one. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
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
    public void opensOnHomeWithAStoredToken() {
        new TokenStore(RuntimeEnvironment.getApplication()).saveToken(new AnilistToken("stored-token"), null);
        Activity activity = start();
        assertNotNull(activity.getWindow().getDecorView().findViewWithTag("Home"));
        assertNull(activity.getWindow().getDecorView().findViewWithTag("Auth"));
    }
}
