/*
 * Decodes a two-rectangle SVG with SvgDecoderHolder.instance, checks the painter's reported size,
 * and paints it into a 40 by 20 bitmap, expecting red on the left half and blue on the right.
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

/** An SVG document decoded from a channel: sized from its view box times the density, drawn over the area. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SvgDecoderTest {
    @Test
    public void svgTakesItsViewBoxSizeAndDrawsIntoTheArea() {
        String svg = "<svg xmlns=\"http://www.w3.org/2000/svg\" viewBox=\"0 0 20 10\">"
                + "<rect width=\"10\" height=\"10\" fill=\"#ff0000\"/><rect x=\"10\" width=\"10\" height=\"10\" fill=\"#0000ff\"/></svg>";
        SvgPainter painter = (SvgPainter) SvgDecoderHolder.instance.b(
                io.ktor.utils.io.v.of(svg.getBytes(StandardCharsets.UTF_8)), new e5.b_2(new T0.e_2(2f, 1f, null)), null);
        // The 20 by 10 view box comes out as 40 by 20, twice its size, when read through j0.f_2.
        assertEquals(40f, j0.f_2.e(painter.c()), 0f);
        assertEquals(20f, j0.f_2.c(painter.c()), 0f);

        Bitmap bitmap = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        painter.d(new y0.E_2(new Canvas(bitmap), 40f, 20f));
        // Each rectangle is 10 view-box units wide, which is 20 pixels after scaling, so x=5 lands
        // in the red one and x=35 in the blue one.
        assertEquals(Color.RED, bitmap.getPixel(5, 10));
        assertEquals(Color.BLUE, bitmap.getPixel(35, 10));
    }
}
