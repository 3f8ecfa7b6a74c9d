/*
 * Attaches a BringIntoViewModifierNode to a fixed child layout and to locals whose only entry is a
 * host View. The test then asks an AndroidBringIntoViewResponder to show part of the child. The
 * host's overridden requestRectangleOnScreen records the rectangle it receives, so each test
 * checks what the responder sent after converting the child rect to root coordinates.
 */
package app.viewport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.platform.ViewCompositionKt;
import org.robolectric.RuntimeEnvironment;
import geometry.Bounds;
import layout.Coordinates;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidBringIntoViewResponderTest {
    /**
     * Null until the host gets a request; JUnit makes a new test instance per test, so no value
     * carries over.
     */
    private Rect requested;

    /** A child placed at (10, 20) in the root. */
    private static final Coordinates CHILD = new Coordinates() {
        public boolean isAttached() { return true; }
        // Throws so that any call through this path would fail the test.
        public Bounds boundsOf(Coordinates source, boolean clipBounds) { throw new UnsupportedOperationException(); }
        // The offset packs x in the high 32 bits and y in the low 32 bits as float bits. Both are
        // unpacked, moved by (10, 20) and packed again.
        public long localToRoot(long offset) {
            float x = Float.intBitsToFloat((int) (offset >> 32)) + 10f;
            float y = Float.intBitsToFloat((int) offset) + 20f;
            // Masking y's bits keeps its sign extension from overwriting x in the high half.
            return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        }
    };

    private AndroidBringIntoViewResponder attachedResponder() {
        Context context = RuntimeEnvironment.getApplication();
        View host = new View(context) {
            @Override
            public boolean requestRectangleOnScreen(Rect rectangle, boolean immediate) {
                // Copies the rectangle, so a later change to the caller's Rect cannot alter what
                // the test checks.
                requested = new Rect(rectangle);
                return true;
            }
        };
        CompositionLocalMap locals = new CompositionLocalMap() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> T get(CompositionLocal<T> key) {
                // Only the LocalView key resolves, to the host; every other local reads as null.
                return key == ViewCompositionKt.getLocalView() ? (T) host : null;
            }
        };
        BringIntoViewModifierNode node = new BringIntoViewModifierNode() { };
        // The node must be attached before the responder is built around it, so its locals and
        // coordinates are available.
        node.attach(CHILD, locals);
        return new AndroidBringIntoViewResponder(node);
    }

    @Test
    public void asksTheHostViewForTheChildRectInRootCoordinates() {
        AndroidBringIntoViewResponder responder = attachedResponder();
        responder.bringChildIntoView(CHILD, () -> new Bounds(1f, 2f, 30.7f, 40f), null);
        // (1, 2, 30.7, 40) moved by (10, 20) is (11, 22, 40.7, 60), and the fractional right edge
        // is truncated to 40.
        assertEquals(new Rect(11, 22, 40, 60), requested);
    }

    @Test
    public void noRectAsksNothing() {
        AndroidBringIntoViewResponder responder = attachedResponder();
        responder.bringChildIntoView(CHILD, () -> null, null);
        // A provider that returns no bounds leads to no host request.
        assertNull(requested);
    }
}
