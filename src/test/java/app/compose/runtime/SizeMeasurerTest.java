/*
 * Measures text with SizeMeasurer under Robolectric's native graphics, so real font metrics are
 * used. Sizes come back packed in a long, with the width in the high 32 bits and the height in the
 * low 32, and width and height unpack them. The tests check three things: changing the first
 * T0.e_2 value from 1 to 2 roughly doubles both dimensions, the default measurement equals the
 * default tag measured on one line, and maxLines limits the height but not the width.
 */
package app.compose.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The default text-field size: ten "H" on one line, in the style's size, rounded up to whole pixels. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SizeMeasurerTest {
    private static final L0.j_2 FONTS = new L0.j_2() { };

    /**
     * Only the color, left unspecified, and the text size in sp are given.
     */
    private static G0.A_2 style(float sp) {
        return new G0.A_2(Color.Companion.getUnspecified(), new TextUnit(sp, TextUnitType.Sp), null, null);
    }

    private static int width(long size) {
        // The arithmetic shift brings the high half down, and the cast keeps it.
        return (int) (size >> 32);
    }

    private static int height(long size) {
        // The int cast keeps only the low 32 bits.
        return (int) size;
    }

    @Test
    public void defaultSizeGrowsWithTextSizeAndDensity() {
        long small = SizeMeasurer.measureDefault(style(16f), new T0.e_2(1f, 1f, null), FONTS);
        // Same style, with only the first T0.e_2 argument changed from 1 to 2.
        long large = SizeMeasurer.measureDefault(style(16f), new T0.e_2(2f, 1f, null), FONTS);
        assertEquals("HHHHHHHHHH", SizeMeasurer.defaultTag);
        assertTrue(width(small) > 0 && height(small) > 0);
        assertEquals(2.0, (double) width(large) / width(small), 0.1);
        assertEquals(2.0, (double) height(large) / height(small), 0.15);
        assertEquals(small, SizeMeasurer.measureSize(style(16f), new T0.e_2(1f, 1f, null), FONTS, "HHHHHHHHHH", 1));
    }

    @Test
    public void maxLinesCapsTheHeight() {
        // The same three lines of text, measured with one line allowed and then with three.
        long one = SizeMeasurer.measureSize(style(16f), new T0.e_2(1f, 1f, null), FONTS, "H\nH\nH", 1);
        long three = SizeMeasurer.measureSize(style(16f), new T0.e_2(1f, 1f, null), FONTS, "H\nH\nH", 3);
        // Three lines must be more than twice as tall as one, and the width stays the same because
        // every line is a single H.
        assertTrue(height(one) + " " + height(three), height(three) > 2 * height(one));
        assertEquals(width(one), width(three));
    }
}
