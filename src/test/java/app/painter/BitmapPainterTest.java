/*
 * Fetches a PNG cover over HTTP from a local AniListServer, decodes it into a Bitmap through
 * XmlDecoders.plain and wraps it in an ImageHandle for BitmapPainter. The test then checks the
 * painter's intrinsic size and draws it into a larger target. The server is closed by
 * try-with-resources before decoding, so only the downloaded bytes outlive it.
 */
package app.painter;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import anilist.AniListServer;

import app.drawing.DrawTarget;
import app.geometry.FloatSizes;
import app.graphics.ImageHandle;

import java.io.InputStream;
import java.net.URL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** A cover PNG from the stand-in server, decoded by the bitmap decoder, as a painter: its pixel size, drawn scaled over the target. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BitmapPainterTest {
    @Test
    public void coverPngPaintsAtItsSizeAndScalesToTheTarget() throws Exception {
        byte[] png;
        try (AniListServer server = new AniListServer();
             InputStream in = new URL(server.getBaseUrl() + "/images/cover-101.png").openStream()) {
            // readAllBytes drains the whole response while the server is still open; after the
            // block, only this array is used.
            png = in.readAllBytes();
        }
        Bitmap cover = ((bitmaps.BitmapImage) app.svg.XmlDecoders.plain.pipeTo(
                io.ktor.utils.io.v.of(png), new e5.b_2(new T0.e_2(1f, 1f, null)), null)).bitmap;
        BitmapPainter painter = new BitmapPainter(new ImageHandle(cover));
        // The decoded cover is 8 by 8 pixels, so both dimensions of the intrinsic size read 8.
        assertEquals(8f, FloatSizes.width(painter.getIntrinsicSize()), 0f);
        assertEquals(8f, FloatSizes.height(painter.getIntrinsicSize()), 0f);

        Bitmap target = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(target);
        painter.draw(new DrawTarget() {
            @Override
            public long getSize() {
                // The size is two 16f bit patterns packed into one long, one in each 32-bit half,
                // so the target reads as 16 by 16, twice the cover's size.
                return (long) Float.floatToRawIntBits(16f) << 32 | Float.floatToRawIntBits(16f);
            }

            @Override
            public Canvas getCanvas() {
                return canvas;
            }
        });
        // At a 2x scale, cover pixel (7,7) fills target pixels 14 and 15 on each axis, so the
        // target's corner (15,15) must carry its colour.
        assertEquals(cover.getPixel(7, 7), target.getPixel(15, 15));
    }
}
