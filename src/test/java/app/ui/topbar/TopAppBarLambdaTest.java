/*
 * Renders a TopAppBarLambda through Views.compose and finds its buttons by content description.
 * One test counts which handler each click reaches. The other rebuilds the lambda on every
 * composition from a state flag, so a null back handler removes the back button and a handler
 * brings it back after idle.
 */
package app.ui.topbar;

import static app.Views.compose;
import static app.Views.described;
import static app.Views.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopAppBarLambdaTest {
    @Test
    public void eachHandlerGetsAnIconButton() {
        // An array lets the lambdas increment the counts, since Java lambdas cannot reassign a
        // captured local.
        int[] clicks = new int[2];
        TopAppBarLambda actions = new TopAppBarLambda(() -> { clicks[0]++; return Unit.INSTANCE; },
                () -> { clicks[1]++; return Unit.INSTANCE; }, "Back", "Filter");
        // Calls the lambda as the whole content of the composition.
        View root = compose((composer, changed) -> actions.j(x.U_2.a, composer, 0));
        List<View> back = described(root, "Back");
        List<View> filter = described(root, "Filter");
        assertEquals(1, back.size());
        assertEquals(1, filter.size());
        assertTrue(back.get(0) instanceof ImageView);
        // A positive intrinsic width shows that the icon has a real drawable and is not an empty
        // ImageView.
        assertTrue(((ImageView) back.get(0)).getDrawable().getIntrinsicWidth() > 0);
        ((View) filter.get(0).getParent()).performClick();
        ((View) filter.get(0).getParent()).performClick();
        ((View) back.get(0).getParent()).performClick();
        // Two filter clicks and one back click land on separate counters, so each button is wired
        // to its own handler.
        assertEquals(1, clicks[0]);
        assertEquals(2, clicks[1]);
    }

    @Test
    public void stateChangeRecomposesTheButtons() {
        S.f0_2 showBack = S.p_2.I(Boolean.FALSE, S.T_2.i);
        View root = compose((composer, changed) ->
                new TopAppBarLambda((Boolean) showBack.getValue() ? () -> Unit.INSTANCE : null, () -> Unit.INSTANCE, "Back", "Filter")
                        .j(x.U_2.a, composer, 0));
        // With a null back handler no back button is composed at all.
        assertEquals(0, described(root, "Back").size());
        showBack.setValue(Boolean.TRUE);
        idle();
        assertEquals(1, described(root, "Back").size());
        assertEquals(1, described(root, "Filter").size());
        showBack.setValue(Boolean.FALSE);
        idle();
        assertEquals(0, described(root, "Back").size());
    }
}
