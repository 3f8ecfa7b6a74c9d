/*
 * Covers two unrelated helpers of ViewUtils. One renders content through renderContent and reads
 * back the maximum width its scope reports. The other builds channels with createChannel and
 * checks conflated and rendezvous behaviour, plus the rejection of an overflow policy on a
 * conflated channel.
 */
package app.view;

import static app.Views.compose;
import static app.Views.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewUtilsTest {
    @Test
    public void boxWithConstraintsGivesItsContentTheAvailableWidth() {
        // The scope is cast to BoxWithConstraintsScope to read maxWidth in dp; the rounded value
        // is written as text so the test can read it back.
        composable.ComposableContent content = (scope, composer, changed) -> {
            float maxWidth = ((BoxWithConstraintsScope) scope).getMaxWidth().getValue();
            P.q2_2.b("max " + Math.round(maxWidth), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, S.o_2.wrap((androidx.compose.runtime.Composer) composer), 0, 0, 0x1FFFE);
            return Unit.INSTANCE;
        };
        ViewGroup root = compose((composer, changed) -> {
            ViewUtils.renderContent(null, null, false, content, (runtime.Composer) composer, 0, 2);
            return Unit.INSTANCE;
        });
        DisplayMetrics metrics = root.getResources().getDisplayMetrics();
        // The composed content is hosted in a FrameLayout as the root's first child.
        assertTrue(root.getChildAt(0) instanceof FrameLayout);
        // The expected value converts the screen width from pixels to dp; for example 480 pixels
        // at density 1.5 gives "max 320".
        assertEquals("max " + Math.round(metrics.widthPixels / metrics.density), find(root, TextView.class, text -> true).getText().toString());
    }

    @Test
    @SuppressWarnings("deprecation")
    public void conflatedChannelKeepsTheLatest() {
        // A capacity of -1 asks for a conflated channel, which keeps only the newest element.
        channels.Channel conflated = ViewUtils.createChannel(-1, 2, null);
        conflated.channel.offer("first");
        conflated.channel.offer("second");
        // The second offer replaced the first, so poll returns only "second".
        assertEquals("second", conflated.channel.poll());
        channels.Channel rendezvous = ViewUtils.createChannel(0, 2, null);
        // A capacity of 0 is a rendezvous channel, so an offer with no waiting receiver returns
        // false.
        assertEquals(false, rendezvous.channel.offer("nobody receives"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void conflatedChannelRefusesAnotherOverflow() {
        // A conflated channel already drops older elements, so asking it for the DROP_LATEST
        // overflow policy throws IllegalArgumentException.
        ViewUtils.createChannel(-1, 0, channels.BufferOverflow.DROP_LATEST);
    }
}
