package app.ui.topbar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.compose.ui.platform.ViewCompositionKt;
import app.ui.auth.BottomPanel;
import composition.ComposableLambda;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The bottom panel crossfade shows the panel the state selects: get started, then the sign-up and sign-in buttons. */
@RunWith(RobolectricTestRunner.class)
public class BottomCrossfadeTest {

    private static int count(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.size();
    }

    private static ImageView firstImage(View view) {
        if (view instanceof ImageView) {
            return (ImageView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ImageView image = firstImage(((ViewGroup) view).getChildAt(i));
                if (image != null) {
                    return image;
                }
            }
        }
        return null;
    }

    @Test
    public void crossfadeShowsTheSelectedPanel() {
        S.f0_2 panel = S.p_2.I(BottomPanel.GetStarted, S.T_2.i);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        ViewCompositionKt.hostComposition(root, (Function2) new ComposableLambda(1, (f6.e_2) (composer, changed) ->
                new ContentLambda(1, panel).k(composer, 0), true));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, count(root, "Sign up"));

        // The get-started button (an arrow) moves the panel on.
        View button = firstImage(root);
        while (!button.isClickable()) {
            button = (View) button.getParent();
        }
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(BottomPanel.Buttons, panel.getValue());
        assertEquals(1, count(root, "Sign up"));
        assertEquals(1, count(root, "Sign in with AniList"));
        assertEquals(null, firstImage(root));

        panel.setValue(BottomPanel.GetStarted);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, count(root, "Sign up"));
    }
}
