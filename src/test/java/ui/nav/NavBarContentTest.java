/*
 * Renders NavBarContent with two items, Anime and Manga, at a narrow and a wide window width. It
 * checks that the items sit in a horizontal or a vertical LinearLayout, that the selected item is
 * marked, and that clicking Manga updates both the shared selection holder and the marks. show
 * wires the items to the holder through onClick and isSelected, item finds a section's view by its
 * label, and switches runs the checks in order.
 */
package ui.nav;

import static app.Views.click;
import static app.Views.compose;
import static app.Views.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.LinearLayout;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import kotlin.Unit;

/** The navigation items switch sections: a bar at the bottom on narrow windows, a rail at the side on wide ones. */
@RunWith(RobolectricTestRunner.class)
public class NavBarContentTest {
    enum Section { Anime, Manga }

    private static View show(int windowWidthDp, S.f0_2 selected) {
        o0.e_2 icon = new o0.d_2("Square", 24f, 24f, 24f, 24f, false, 96).e();
        lists.ItemList items = new vector.SmallVector(new Object[] {
            new NavItem(Section.Anime, "Anime", icon, icon), new NavItem(Section.Manga, "Manga", icon, icon)});
        // Writes the destination into the same holder that isSelected reads, which is how a click
        // moves the selection.
        f6.c_2 onClick = item -> {
            selected.setValue(((NavItem) item).destination);
            return Unit.INSTANCE;
        };
        // Enum constants are singletons, so == is enough here.
        f6.c_2 isSelected = item -> ((NavItem) item).destination == selected.getValue();
        return compose((composer, changed) ->
                new NavBarContent(items, new NavBarState(windowWidthDp), onClick, isSelected, null, 0).k(composer, 0));
    }

    /** The item (the view holding the label) of the section. */
    private static View item(View root, String label) {
        List<View> found = withText(root, label);
        assertEquals(1, found.size());
        return (View) found.get(0).getParent();
    }

    private static void switches(View root, S.f0_2 selected, int orientation) {
        // The item's parent is the layout holding both items: 360 dp gives HORIZONTAL and 840 dp
        // gives VERTICAL.
        assertEquals(orientation, ((LinearLayout) item(root, "Anime").getParent()).getOrientation());
        assertTrue(item(root, "Anime").isSelected());
        assertFalse(item(root, "Manga").isSelected());
        click(item(root, "Manga"));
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
