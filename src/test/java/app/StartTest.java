package app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import app.token.AnilistToken;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stores.TokenStore;

/** The app opens on Auth without a stored token and on Home with one. */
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
    }

    @Test
    public void opensOnHomeWithAStoredToken() {
        new TokenStore(RuntimeEnvironment.getApplication()).saveToken(new AnilistToken("stored-token"), null);
        Activity activity = start();
        assertNotNull(activity.getWindow().getDecorView().findViewWithTag("Home"));
        assertNull(activity.getWindow().getDecorView().findViewWithTag("Auth"));
    }
}
