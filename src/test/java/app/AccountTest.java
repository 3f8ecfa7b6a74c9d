package app;

import static app.Views.await;
import static app.Views.click;
import static app.Views.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import anilist.AniListServer;
import app.config.AppConfig;
import app.token.AnilistToken;
import functional.either.Left;
import functional.either.None;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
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
        // The expected pixel is fully opaque, with the low 24 bits of the file name's hash as RGB;
        // a hash of 0x12345678 would give 0xFF345678. Pixel (4, 4) is read, so the bitmap must be
        // at least 5 by 5.
        assertEquals(0xFF000000 | (avatar.hashCode() & 0xFFFFFF), ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(4, 4));
    }

    @Test
    public void accountShowsTheViewerAndLogoutOpensAuth() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        TokenStore tokens = new TokenStore(application);
        ActivityController<MainActivity> app = Views.launch();
        View root = Views.redirect(app, "app.lists://auth#access_token=token-hoshiko-1");
        account(root, "Hoshiko", "avatar-5021.png");

        click(root.findViewWithTag("logout"));
        // Ten looper runs, each followed by a check, so a navigation queued later by the earlier
        // sign-in is caught rather than missed by a single look.
        for (int i = 0; i < 10; i++) {
            // Auth stays: the sign-in that opened Home does not open it again.
            Views.idle();
            assertNotNull(root.findViewWithTag("Auth"));
        }
        assertEquals(None.INSTANCE, tokens.getToken(null));
        assertTrue(Views.keptViewerId() instanceof Left);
        // The client sends the next sign-in's token, not the one before Logout: a refused one stays on Auth.
        Views.redirect(app, "app.lists://auth#access_token=revoked-token");
        assertNotNull(Views.loginState().errorType);
        assertNotNull(root.findViewWithTag("Auth"));

        // The next start, in a new process, opens on Auth; then another viewer signs in.
        try (AniListServer another = new AniListServer("/anilist/another-viewer.json")) {
            // The restarted app must reach the second server; the rule's after step later points
            // the URL back to the default.
            AppConfig.settings.graphQlUrl = another.getGraphQlUrl();
            // Ending and recreating the Application plays the part of a new process: the same JVM,
            // but the app's start-up runs again.
            application.onTerminate();
            application.onCreate();
            assertNotNull(Views.start().findViewWithTag("Auth"));
            // The token is written straight to the store, with no redirect, so Kaede's account can
            // only come from what the start reads.
            tokens.saveToken(new AnilistToken("token-kaede-1"), null);
            account(Views.start(), "Kaede", "avatar-6130.png");
        }
    }
}
