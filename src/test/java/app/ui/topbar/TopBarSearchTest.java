package app.ui.topbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import androidx.compose.ui.platform.ViewCompositionKt;
import composition.ComposableLambda;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The top bar: the filter action opens the filter sheet; search opens the focused search field (and closes the
 * sheet), takes a query, clears it, and back leaves search with an empty query.
 */
@RunWith(RobolectricTestRunner.class)
public class TopBarSearchTest {
    private FrameLayout root;

    private List<View> find(String text, int flags) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, flags);
        return found;
    }

    private void click(String description) {
        View view = find(description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION).get(0);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static EditText field(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = field(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void searchAndFilterFromTheTopBar() {
        TopBarState state = new TopBarState();
        G.J sheet = new G.J();
        List<Object> queries = new ArrayList<>();
        f6.c_2 onQuery = query -> {
            queries.add(query);
            return R5.v.a;
        };
        a0.a_2 sheetContent = new a0.a_2(1, (f6.e_2) (c, changed) -> new app.resources.IconLambda("Filter by title", 0).k(c, 0), true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        root = new FrameLayout(activity);
        activity.setContentView(root);
        ViewCompositionKt.hostComposition(root, (Function2) new ComposableLambda(1, (f6.e_2) (composer, changed) ->
                new TopBarActionsLambda("Lists", "Anime", onQuery, null, null, state, sheet, "Search titles", "Back", "Clear",
                        "Search", "Filter", null, sheetContent, 0, 0, 0).k(composer, 0), true));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, find("Lists", View.FIND_VIEWS_WITH_TEXT).size());
        assertEquals(0, find("Filter by title", View.FIND_VIEWS_WITH_TEXT).size());

        click("Filter");
        assertEquals(Boolean.TRUE, sheet.a.getValue());
        assertEquals(1, find("Filter by title", View.FIND_VIEWS_WITH_TEXT).size());

        click("Search");
        assertEquals(TopBarMode.Search, state.mode.getValue());
        assertEquals(Boolean.FALSE, sheet.a.getValue());
        assertEquals(0, find("Lists", View.FIND_VIEWS_WITH_TEXT).size());
        EditText field = field(root);
        assertTrue(field.isFocused());
        assertEquals(1, find("Search titles", View.FIND_VIEWS_WITH_TEXT).size());

        field.setText("naruto");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("naruto"), queries);
        click("Clear");
        assertEquals("", field.getText().toString());
        assertEquals(List.of("naruto", ""), queries);

        field.setText("one");
        shadowOf(Looper.getMainLooper()).idle();
        click("Back");
        assertEquals(TopBarMode.Normal, state.mode.getValue());
        assertEquals("", queries.get(queries.size() - 1));
        assertEquals(1, find("Lists", View.FIND_VIEWS_WITH_TEXT).size());
    }
}
