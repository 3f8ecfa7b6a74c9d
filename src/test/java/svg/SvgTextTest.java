/*
 * Checks that TextWidthMeasurer and TextBoundsCollector move their x forward by the fill paint's
 * measured width for each text run. It also checks that a gradient element accepts stop children
 * and rejects others with SvgParseException.
 */
package svg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SvgTextTest {
    @Test
    public void textRunsAdvanceByTheFillPaintWidth() {
        RenderState state = new RenderState();
        RenderContext context = new RenderContext(new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)), state);
        float width = state.fillPaint.measureText("Hello");
        // A zero width would let the sums below pass without anything being measured.
        assertTrue(width > 0);

        TextWidthMeasurer measurer = new TextWidthMeasurer(context);
        measurer.v("Hello");
        measurer.v("Hello");
        assertEquals(2 * width, measurer.x, 0.001f);

        TextBoundsCollector bounds = new TextBoundsCollector(context, 5, 20);
        bounds.v("Hello");
        // The collector starts at x 5, so one run of "Hello" ends at 5 plus the width.
        assertEquals(5 + width, bounds.x, 0.001f);
    }

    @Test
    public void gradientsTakeOnlyStops() throws Exception {
        GradientElement gradient = new GradientElement() {
            @Override
            public String getNodeName() {
                return "linearGradient";
            }
        };
        gradient.addChild(new StopElement());
        assertEquals(1, gradient.getStops().size());
        SvgParseException error = assertThrows(SvgParseException.class, () -> gradient.addChild(new DefsElement()));
        // Only the fixed start of the message is compared.
        assertTrue(error.getMessage().startsWith("Gradient elements cannot contain "));
    }
}
