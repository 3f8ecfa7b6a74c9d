package app.ui.entry;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import app.StandInServer;
import app.Views;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** An entry's cover on Home, fetched from the stand-in server's image URL and decoded by the app's image loader. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CoverImageTest {
    /**
     * The server that serves the image URL the cover is fetched from.
     */
    @Rule
    public final StandInServer standIn = new StandInServer();

    @Test
    public void anEntrysCoverShowsTheServersImage() throws Exception {
        View root = Views.startSignedIn();
        // Polls until an ImageView with this content description holds a BitmapDrawable, so a
        // cover that is still loading is retried rather than failing the lookup.
        ImageView cover = Views.await("decoded cover", () -> Views.find(root, ImageView.class, image ->
                "Starlit Harbour".equals(String.valueOf(image.getContentDescription())) && image.getDrawable() instanceof BitmapDrawable));
        Bitmap bitmap = ((BitmapDrawable) cover.getDrawable()).getBitmap();
        // The server paints each image in one colour taken from its file name.
        assertEquals(8, bitmap.getWidth());
        // The expected colour is the low 24 bits of the file name's String.hashCode with full
        // alpha OR'd in. Pixel (4, 4) lies inside the 8-pixel-wide image.
        assertEquals(0xFF000000 | ("cover-101.png".hashCode() & 0xFFFFFF), bitmap.getPixel(4, 4));
    }
}
