/*
 * Composes TopBarActionsLambda with a TopBarState, a sheet holder and a callback that records
 * every query it receives. The test then drives it by clicks and text changes, checking the shared
 * state's mode, the sheet's open flag and the texts found in the view tree after each step. The
 * steps run in order: filter, search, type, clear, type, back.
 */
package app.ui.topbar;

import static app.Views.click;
import static app.Views.compose;
import static app.Views.described;
import static app.Views.find;
import static app.Views.idle;
import static app.Views.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import kotlin.Unit;

/**
 * The top bar: the filter action opens the filter sheet; search opens the focused search field (and closes the
 * sheet), takes a query, clears it, and back leaves search with an empty query.
 */
@RunWith(RobolectricTestRunner.class)
public class TopBarSearchTest {
    @Test
    public void searchAndFilterFromTheTopBar() {
        TopBarState state = new TopBarState();
        G.J sheet = new G.J();
        // Records each value the callback receives, in order, so clears and resets show up as
        // their own entries.
        List<Object> queries = new ArrayList<>();
        f6.c_2 onQuery = query -> {
            queries.add(query);
            return Unit.INSTANCE;
        };
        // Gives the sheet content that carries the "Filter by title" text, so that text being
        // found means the sheet is composed.
        a0.a_2 sheetContent = new a0.a_2(1, (f6.e_2) (c, changed) -> new app.resources.IconLambda("Filter by title", 0).k(c, 0), true);
        View root = compose((composer, changed) ->
                new TopBarActionsLambda("Lists", "Anime", onQuery, null, null, state, sheet, "Search titles", "Back", "Clear",
                        "Search", "Filter", null, sheetContent, 0, 0, 0).k(composer, 0));
        assertEquals(1, withText(root, "Lists").size());
        assertEquals(0, withText(root, "Filter by title").size());

        click(described(root, "Filter").get(0));
        // The sheet holder's a value becomes true when the filter action is clicked.
        assertEquals(Boolean.TRUE, sheet.a.getValue());
        assertEquals(1, withText(root, "Filter by title").size());

        click(described(root, "Search").get(0));
        assertEquals(TopBarMode.Search, state.mode.getValue());
        // Opening search also sets the sheet's flag back to false, and the normal title leaves the
        // tree.
        assertEquals(Boolean.FALSE, sheet.a.getValue());
        assertEquals(0, withText(root, "Lists").size());
        EditText field = find(root, EditText.class, view -> true);
        assertTrue(field.isFocused());
        assertEquals(1, withText(root, "Search titles").size());

        field.setText("naruto");
        // The text change reaches the query callback only once the looper has run.
        idle();
        assertEquals(List.of("naruto"), queries);
        click(described(root, "Clear").get(0));
        assertEquals("", field.getText().toString());
        // Clearing empties the field and reports an empty query, so the list grows to two entries.
        assertEquals(List.of("naruto", ""), queries);

        field.setText("one");
        idle();
        // Back is pressed while "one" is still in the field.
        click(described(root, "Back").get(0));
        assertEquals(TopBarMode.Normal, state.mode.getValue());
        // Only the last entry is checked: leaving search reports an empty query.
        assertEquals("", queries.get(queries.size() - 1));
        assertEquals(1, withText(root, "Lists").size());
    }
}
