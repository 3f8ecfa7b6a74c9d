package ui.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.compose.ui.platform.ViewCompositionKt;
import composition.ComposableLambda;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The navigation items switch sections: a bar at the bottom on narrow windows, a rail at the side on wide ones. */
@RunWith(RobolectricTestRunner.class)
public class NavBarContentTest {
    enum Section { Anime, Manga }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Items extends ArrayList implements s6.b_2 {
    }

    private static o0.e_2 icon() {
        o0.d_2 builder = new o0.d_2("Square", 24f, 24f, 24f, 24f, false, 96);
        o0.d_2.d(builder, new ArrayList<>(), new k0.N_2(k0.s_2.b), 1f, 1f);
        return builder.e();
    }

    private static View show(int windowWidthDp, S.f0_2 selected) {
        Items items = new Items();
        items.add(new NavItem(Section.Anime, "Anime", icon(), icon()));
        items.add(new NavItem(Section.Manga, "Manga", icon(), icon()));
        f6.c_2 onClick = item -> {
            selected.setValue(((NavItem) item).destination);
            return R5.v.a;
        };
        f6.c_2 isSelected = item -> ((NavItem) item).destination == selected.getValue();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        ViewCompositionKt.hostComposition(root, (Function2) new ComposableLambda(1, (f6.e_2) (composer, changed) ->
                new NavBarContent(items, new NavBarState(windowWidthDp), onClick, isSelected, null, 0).k(composer, 0), true));
        shadowOf(Looper.getMainLooper()).idle();
        return root;
    }

    /** The item (the view holding the label) of the section. */
    private static View item(View root, String label) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
        return (View) found.get(0).getParent();
    }

    private static void switches(View root, S.f0_2 selected, int orientation) {
        assertEquals(orientation, ((LinearLayout) item(root, "Anime").getParent()).getOrientation());
        assertTrue(item(root, "Anime").isSelected());
        assertFalse(item(root, "Manga").isSelected());
        item(root, "Manga").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Section.Manga, selected.getValue());
        assertTrue(item(root, "Manga").isSelected());
        assertFalse(item(root, "Anime").isSelected());
    }

    @Test
    public void bottomBarSwitchesSections() {
        S.f0_2 selected = S.p_2.I(Section.Anime, S.T_2.i);
        switches(show(360, selected), selected, LinearLayout.HORIZONTAL);
    }

    @Test
    public void wideWindowsGetTheRail() {
        S.f0_2 selected = S.p_2.I(Section.Anime, S.T_2.i);
        switches(show(840, selected), selected, LinearLayout.VERTICAL);
    }
}
