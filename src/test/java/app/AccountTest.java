package app;

import static app.Views.await;
import static app.Views.click;
import static app.Views.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import anilist.AniListServer;
import app.config.AppConfig;
import app.flow2.UserIdSource;
import app.token.AnilistToken;
import functional.either.Left;
import functional.either.None;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import login.LoginState;
import login.LoginStore;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import stores.TokenStore;

/**
 * The account item shows the signed-in viewer's name and avatar from the server; Logout deletes the stored token and
 * the kept viewer id and opens Auth, which waits for the next sign-in and where the next start opens too; another
 * viewer then shows theirs.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AccountTest {
    @Rule
    public final StandInServer standIn = new StandInServer();

    /** Opens the account item and waits for the viewer's name and avatar (the server paints it in a colour from its file name). */
    private static void account(View root, String name, String avatar) throws InterruptedException {
        click(await(root, "Account"));
        await(root, name);
        ImageView image = await("avatar", () -> find(root, ImageView.class, view ->
                name.equals(String.valueOf(view.getContentDescription())) && view.getDrawable() instanceof BitmapDrawable));
        assertEquals(0xFF000000 | (avatar.hashCode() & 0xFFFFFF), ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(4, 4));
    }

    @Test
    public void accountShowsTheViewerAndLogoutOpensAuth() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        TokenStore tokens = new TokenStore(application);
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        View root = app.get().getWindow().getDecorView();
        app.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("app.lists://auth#access_token=token-hoshiko-1")));
        account(root, "Hoshiko", "avatar-5021.png");

        click(root.findViewWithTag("logout"));
        for (int i = 0; i < 10; i++) {
            // Auth stays: the sign-in that opened Home does not open it again.
            Views.idle();
            assertNotNull(root.findViewWithTag("Auth"));
        }
        assertEquals(None.INSTANCE, tokens.getToken(null));
        UserIdSource ids = KoinJavaComponent.get(userid.UserIdQuery.class);
        assertTrue(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> ids.getUserId(cont)) instanceof Left);
        // The client sends the next sign-in's token, not the one before Logout: a refused one stays on Auth.
        app.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("app.lists://auth#access_token=revoked-token")));
        await("end of sign-in", () -> ((LoginState) KoinJavaComponent.<LoginStore>get(LoginStore.class).state.getStateFlow().getValue()).errorType);
        Views.idle();
        assertNotNull(root.findViewWithTag("Auth"));

        // The next start, in a new process, opens on Auth; then another viewer signs in.
        try (AniListServer another = new AniListServer("/anilist/another-viewer.json")) {
            AppConfig.settings.graphQlUrl = another.getGraphQlUrl();
            application.onTerminate();
            application.onCreate();
            assertNotNull(Views.start().findViewWithTag("Auth"));
            tokens.saveToken(new AnilistToken("token-kaede-1"), null);
            account(Views.start(), "Kaede", "avatar-6130.png");
        }
    }
}
