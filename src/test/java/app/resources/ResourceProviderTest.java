/*
 * Resolves ResourceProvider ids to content. String ids are read through the J helper and compared
 * under the default configuration and under an es qualifier. Ids 2 and 29 must yield a 40 by 60
 * cover bitmap and font bytes.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The lists feature's resources from ResourceProvider, read as the device locale picks them. */
@RunWith(RobolectricTestRunner.class)
public class ResourceProviderTest {
    private static String string(int id) {
        return io.sentry.config.a_2.J((m7.E_2) new ResourceProvider(id).g(), null);
    }

    @Test
    public void englishByDefault() {
        assertEquals("Manga", string(9));
        assertEquals("Your anime list is empty", string(12));
        assertEquals("Something went wrong while loading your list. Please check your connection.", string(7));
    }

    /**
     * The es qualifier switches Robolectric's configuration to Spanish, so the same ids resolve to
     * the Spanish texts.
     */
    @Test
    @Config(qualifiers = "es")
    public void spanishOnASpanishDevice() {
        assertEquals("Tu lista de anime está vacía.", string(12));
        assertEquals("Algo salió mal al cargar tu lista. Revisa tu conexión a internet.", string(7));
        assertEquals("Volver a intentar", string(8));
    }

    /**
     * Native graphics mode makes Robolectric decode the image for real, so the bitmap reports its
     * true width and height.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void coverAndFontFound() {
        Bitmap cover = ((m7.d_2) new ResourceProvider(2).g()).bitmap();
        assertEquals(40, cover.getWidth());
        assertEquals(60, cover.getHeight());
        // The first four bytes are combined big-endian into one int, and each byte is masked with
        // 0xFF so negative bytes don't sign-extend into the higher bits.
        byte[] font = ((m7.e_2) new ResourceProvider(29).g()).bytes();
        // A TrueType font starts with the version 1.0 tag.
        assertEquals(0x00010000, ((font[0] & 0xFF) << 24) | ((font[1] & 0xFF) << 16) | ((font[2] & 0xFF) << 8) | (font[3] & 0xFF));
    }
}
