/*
 * Sends redirects into a launched MainActivity through Views.redirect. It checks the token store,
 * the viewer id read back through the Koin-bound source, the login store's state, and which of
 * Home or Auth is tagged in the window. The first test also restarts the Application with the
 * server failing the id query, to show that no id request or error event happens.
 */
package app;

import static app.Views.keptViewerId;
import static app.Views.launch;
import static app.Views.loginState;
import static app.Views.redirect;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import app.token.AnilistToken;
import functional.either.None;
import functional.either.Right;
import functional.either.Some;
import io.sentry.SentryEvent;
import io.sentry.transport.StandInTransport;
import java.util.List;
import loginstate.LoginStep;
import model.UserIdResponse;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import stores.TokenStore;

/**
 * The OAuth redirect's token is kept, the viewer id fetched and kept, and Home opens, also after
 * a restart; a redirect without a token, or with one the server refuses, stays on Auth and
 * LoginState carries the step that failed.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    @Rule
    public final StandInServer standIn = new StandInServer();

    /**
     * A new TokenStore on each call reads what is stored at that moment.
     */
    private static Object storedToken() {
        return new TokenStore(RuntimeEnvironment.getApplication()).getToken(null);
    }

    @Test
    public void redirectWithATokenKeepsItAndTheViewerIdAndOpensHome() throws Exception {
        ActivityController<MainActivity> app = launch();

        View root = redirect(app, "app.lists://auth#access_token=token-hoshiko-1&token_type=Bearer&expires_in=31536000");

        assertEquals(new Some(new AnilistToken("token-hoshiko-1")), storedToken());
        assertEquals(new Right(new UserIdResponse(5021)), keptViewerId());
        assertTrue(loginState().saved);
        assertNotNull(root.findViewWithTag("Home"));
        assertNull(root.findViewWithTag("Auth"));

        // After a restart (the application ends and starts again, a new MainActivity) the viewer id is
        // read from the SQL cache: no request for it, no error event, and Home shows the lists.
        app.pause().stop().destroy();
        RuntimeEnvironment.getApplication().onTerminate();
        RuntimeEnvironment.getApplication().onCreate();
        // From here the server fails UserIdQuery, so any request for the id would end in an error
        // event.
        standIn.server.failing = "UserIdQuery";
        // Set up before the start so Sentry initialises and the transport holds only this start's
        // events.
        Views.withSentry();
        View home = Views.start();
        assertNotNull(home.findViewWithTag("Home"));
        Views.await(home, "Starlit Harbour");
        assertEquals(List.of(), StandInTransport.sent(SentryEvent.class));
    }

    @Test
    public void redirectWithoutATokenStaysOnAuth() throws Exception {
        // The fragment carries an error and no access_token, so the failure comes at the save
        // step.
        View root = redirect(launch(), "app.lists://auth#error=access_denied");

        assertEquals(None.INSTANCE, storedToken());
        assertFalse(loginState().saved);
        assertEquals(LoginStep.SaveToken, loginState().errorType);
        assertNotNull(root.findViewWithTag("Auth"));
    }

    @Test
    public void tokenTheServerRefusesStaysOnAuth() throws Exception {
        // The token is well formed, so saving passes and the refusal arrives when the viewer id is
        // fetched.
        View root = redirect(launch(), "app.lists://auth#access_token=revoked-token&token_type=Bearer");

        assertFalse(loginState().saved);
        assertEquals(LoginStep.SaveUserId, loginState().errorType);
        assertNotNull(root.findViewWithTag("Auth"));
    }
}
