/*
 * Checks RectPair's value semantics: two pairs are equal when both rects match in the same order
 * and unequal when the rects are swapped, yet the hash is the same either way, and the text form
 * is Pair{first second}.
 */
package rect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Rect;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RectPairTest {
    @Test
    public void pairsEqualByBothRectsAndHashAlikeInEitherOrder() {
        Rect a = new Rect(0, 0, 10, 20);
        Rect b = new Rect(5, 5, 6, 6);
        // Copies made with new Rect(a) make the equality rest on the rects' values, not on
        // identity.
        assertEquals(new RectPair(a, b), new RectPair(new Rect(a), new Rect(b)));
        assertNotEquals(new RectPair(a, b), new RectPair(b, a));
        assertEquals(new RectPair(a, b).hashCode(), new RectPair(b, a).hashCode());
        assertEquals("Pair{" + a + " " + b + "}", new RectPair(a, b).toString());
    }
}
