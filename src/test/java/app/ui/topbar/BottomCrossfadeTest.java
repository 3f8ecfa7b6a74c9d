package app.ui.topbar;

import static app.Views.click;
import static app.Views.compose;
import static app.Views.find;
import static app.Views.idle;
import static app.Views.withText;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ImageView;
import app.ui.auth.BottomPanel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The bottom panel crossfade shows the panel the state selects: get started, then the sign-up and sign-in buttons. */
@RunWith(RobolectricTestRunner.class)
public class BottomCrossfadeTest {
    @Test
    public void crossfadeShowsTheSelectedPanel() {
        S.f0_2 panel = S.p_2.I(BottomPanel.GetStarted, S.T_2.i);
        View root = compose((composer, changed) -> new ContentLambda(1, panel).k(composer, 0));
        assertEquals(0, withText(root, "Sign up").size());

        // The get-started button (an arrow) moves the panel on.
        click(find(root, ImageView.class, image -> true));
        assertEquals(BottomPanel.Buttons, panel.getValue());
        assertEquals(1, withText(root, "Sign up").size());
        assertEquals(1, withText(root, "Sign in with AniList").size());
        assertEquals(null, find(root, ImageView.class, image -> true));

        panel.setValue(BottomPanel.GetStarted);
        idle();
        assertEquals(0, withText(root, "Sign up").size());
    }
}
