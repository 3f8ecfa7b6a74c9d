/*
 * Decodes a small vector XML through GzipXmlDecoders.gzipped, checks the image's size and
 * viewport, and then draws it into a 48 by 24 bitmap. The drawing shows whether the group's
 * translation moves the path.
 */
package app.svg;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import vectors.VectorImage;

/** An Android vector XML decoded by the vector decoder: dp size, viewport, and a group's translation on its path. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageDecoderTest {
    @Test
    public void vectorXmlDecodesToASizedImageWithTranslatedPaths() {
        String xml = "<vector xmlns:android=\"http://schemas.android.com/apk/res/android\" android:width=\"24dp\""
                + " android:height=\"24px\" android:viewportWidth=\"24\" android:viewportHeight=\"12\">"
                + "<group android:translateX=\"12\"><path android:fillColor=\"#FF0000FF\" android:pathData=\"M0,0 L12,0 L12,12 L0,12 Z\"/></group>"
                + "</vector>";
        VectorImage image = (VectorImage) GzipXmlDecoders.gzipped.pipeTo(
                io.ktor.utils.io.v.of(xml.getBytes(StandardCharsets.UTF_8)), new e5.b_2(new T0.e_2(2f, 1f, null)), null);
        // The width given as 24dp stays 24, while the height given as 24px reads 12, half its
        // pixel value.
        assertEquals(24f, image.getWidth(), 0f);
        assertEquals(12f, image.getHeight(), 0f);
        assertEquals(12f, image.getViewPortHeight(), 0f);

        Bitmap bitmap = Bitmap.createBitmap(48, 24, Bitmap.Config.ARGB_8888);
        // Drawing the 24 by 12 viewport at 48 by 24 scales it by 2. After translateX 12, the
        // square spans viewport x 12 to 24, which is pixels 24 to 48. So (36,12) lies inside it
        // and (12,12) lies left of it.
        image.draw(new Canvas(bitmap), 48f, 24f);
        assertEquals(Color.BLUE, bitmap.getPixel(36, 12));
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(12, 12));
    }
}
