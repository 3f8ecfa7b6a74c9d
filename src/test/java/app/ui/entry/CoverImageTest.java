package app.ui.entry;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import app.MainActivity;
import app.StandInServer;
import app.token.AnilistToken;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import stores.TokenStore;

/** An entry's cover on Home, fetched from the stand-in server's image URL and decoded by the app's image loader. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CoverImageTest {
    @Rule
    public final StandInServer standIn = new StandInServer();

    private static ImageView findImage(View view, String description) {
        if (view instanceof ImageView && description.equals(String.valueOf(view.getContentDescription()))) {
            return (ImageView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ImageView found = findImage(((ViewGroup) view).getChildAt(i), description);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void anEntrysCoverShowsTheServersImage() throws Exception {
        new TokenStore(RuntimeEnvironment.getApplication()).saveToken(new AnilistToken("token-hoshiko-1"), null);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ImageView cover = null;
        for (int i = 0; i < 500 && (cover == null || !(cover.getDrawable() instanceof BitmapDrawable)); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            cover = findImage(activity.getWindow().getDecorView(), "Starlit Harbour");
            Thread.sleep(20);
        }
        Bitmap bitmap = ((BitmapDrawable) cover.getDrawable()).getBitmap();
        // The server paints each image in one colour taken from its file name.
        assertEquals(8, bitmap.getWidth());
        assertEquals(0xFF000000 | ("cover-101.png".hashCode() & 0xFFFFFF), bitmap.getPixel(4, 4));
    }
}
