package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import app.flow2.UserIdSource;
import app.token.AnilistToken;
import functional.either.None;
import functional.either.Right;
import functional.either.Some;
import java.util.Collections;
import kotlin.coroutines.Continuation;
import login.LoginState;
import login.LoginStore;
import loginstate.LoginStep;
import modules.ModuleDsl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import stores.TokenStore;

/**
 * The OAuth redirect's token is kept and Home opens, also after a restart; a redirect without a
 * token stays on Auth with the SaveToken error.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /**
     * Stands in for UserIdRepository (its GraphQL client is not built yet): the viewer id is
     * fetched and kept.
     */
    static final class ViewerIds implements UserIdSource {
        int saved;

        @Override
        public Object getUserId(Continuation continuation) {
            return new Right(saved);
        }

        @Override
        public Object saveUserId(Continuation continuation) {
            saved++;
            return new Right(kotlin.Unit.INSTANCE);
        }
    }

    private static ViewerIds viewerIds() {
        ViewerIds ids = new ViewerIds();
        ModuleDsl module = new B7.a_2(false);
        module.register(new instances.FactoryInstance(new x7.b_2(E7.a_2.c, g6.t_2.a(userid.UserIdQuery.class), null,
                (scope, parameters) -> ids, x7.c_2.Singleton)));
        KoinJavaComponent.getKoin().loadModules(Collections.singletonList(module.koin()), true, false);
        return ids;
    }

    private static Activity redirect(ActivityController<MainActivity> app, String uri) {
        app.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        shadowOf(Looper.getMainLooper()).idle();
        return app.get();
    }

    private static Object storedToken() {
        return new TokenStore(RuntimeEnvironment.getApplication()).getToken(null);
    }

    private static LoginState loginState() {
        return (LoginState) KoinJavaComponent.<LoginStore>get(LoginStore.class).state.getStateFlow().getValue();
    }

    @Test
    public void redirectWithATokenKeepsItAndOpensHome() {
        ViewerIds ids = viewerIds();
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();

        Activity activity = redirect(app, "app.lists://auth#access_token=viewer-token&token_type=Bearer&expires_in=31536000");

        assertEquals(new Some(new AnilistToken("viewer-token")), storedToken());
        assertEquals(1, ids.saved);
        assertTrue(loginState().saved);
        assertNotNull(activity.getWindow().getDecorView().findViewWithTag("Home"));
        assertNull(activity.getWindow().getDecorView().findViewWithTag("Auth"));

        // The kept token opens Home on the next start.
        app.pause().stop().destroy();
        assertNotNull(StartTest.start().getWindow().getDecorView().findViewWithTag("Home"));
    }

    @Test
    public void redirectWithoutATokenStaysOnAuth() {
        viewerIds();
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();

        Activity activity = redirect(app, "app.lists://auth#error=access_denied");

        assertEquals(None.INSTANCE, storedToken());
        assertFalse(loginState().saved);
        assertEquals(LoginStep.SaveToken, loginState().errorType);
        assertNotNull(activity.getWindow().getDecorView().findViewWithTag("Auth"));
    }
}
