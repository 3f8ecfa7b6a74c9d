package app.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.platform.ViewCompositionKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewUtilsTest {

    private static TextView firstText(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = firstText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void boxWithConstraintsGivesItsContentTheAvailableWidth() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        composable.ComposableContent content = (scope, composer, changed) -> {
            float maxWidth = ((BoxWithConstraintsScope) scope).getMaxWidth().getValue();
            P.q2_2.b("max " + Math.round(maxWidth), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, S.o_2.wrap((androidx.compose.runtime.Composer) composer), 0, 0, 0x1FFFE);
            return Unit.INSTANCE;
        };
        ViewCompositionKt.hostComposition(root, (Function2) new composition.ComposableLambda(1, (f6.e_2) (composer, changed) -> {
            ViewUtils.renderContent(null, null, false, content, (runtime.Composer) composer, 0, 2);
            return Unit.INSTANCE;
        }, true));
        shadowOf(Looper.getMainLooper()).idle();
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        assertTrue(root.getChildAt(0) instanceof FrameLayout);
        assertEquals("max " + Math.round(metrics.widthPixels / metrics.density), firstText(root).getText().toString());
    }

    @Test
    @SuppressWarnings("deprecation")
    public void conflatedChannelKeepsTheLatest() {
        channels.Channel conflated = ViewUtils.createChannel(-1, 2, null);
        conflated.channel.offer("first");
        conflated.channel.offer("second");
        assertEquals("second", conflated.channel.poll());
        channels.Channel rendezvous = ViewUtils.createChannel(0, 2, null);
        assertEquals(false, rendezvous.channel.offer("nobody receives"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void conflatedChannelRefusesAnotherOverflow() {
        ViewUtils.createChannel(-1, 0, channels.BufferOverflow.DROP_LATEST);
    }
}
