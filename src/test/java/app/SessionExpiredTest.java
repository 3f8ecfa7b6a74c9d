package app;

import static app.Views.await;
import static app.Views.click;
import static app.Views.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import app.resources2.StringResource;
import app.token.AnilistToken;
import functional.either.None;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import stores.TokenStore;

/**
 * A stored token the server refuses ends the session: Home shows the session-expired dialog, whose
 * button opens Auth; the token is gone, so the next start opens on Auth, and a sign-in with a good
 * token opens Home with the lists.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionExpiredTest {
    @Rule
    public final StandInServer standIn = new StandInServer();

    private static String text(int kind) {
        return ((m7.E_2) new StringResource(kind).invoke()).value();
    }

    @Test
    public void refusedTokenEndsTheSessionUntilASignIn() throws Exception {
        TokenStore tokens = new TokenStore(RuntimeEnvironment.getApplication());
        tokens.saveToken(new AnilistToken("revoked-token"), null);
        ActivityController<MainActivity> first = Views.launch();
        View root = first.get().getWindow().getDecorView();
        assertNotNull(root.findViewWithTag("Home"));

        // Home shows first; these waits confirm the dialog's texts arrive after the refusal, and
        // the click goes to the view showing kind 10.
        await(root, text(12));
        await(root, text(11));
        click(await(root, text(10)));
        assertNotNull(root.findViewWithTag("Auth"));
        assertEquals(None.INSTANCE, tokens.getToken(null));

        // The first activity is fully torn down before the next launch, without restarting the
        // Application.
        first.pause().stop().destroy();
        ActivityController<MainActivity> next = Views.launch();
        View nextRoot = next.get().getWindow().getDecorView();
        assertNotNull(nextRoot.findViewWithTag("Auth"));

        Views.redirect(next, "app.lists://auth#access_token=token-hoshiko-1&token_type=Bearer");
        await("Home", () -> nextRoot.findViewWithTag("Home"));
        await(nextRoot, "Starlit Harbour");
        // After the good sign-in no view shows kind 12's text, so the dialog has not come back.
        assertTrue(withText(nextRoot, text(12)).isEmpty());
    }
}
