package app.ui.topbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.compose.ui.platform.ViewCompositionKt;
import composition.ComposableLambda;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopAppBarLambdaTest {

    private static ArrayList<View> described(View root, String description) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return found;
    }

    private static FrameLayout compose(TopAppBarLambda actions) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        ViewCompositionKt.hostComposition(root, (Function2) new ComposableLambda(1,
                (f6.e_2) (composer, changed) -> actions.j(x.U_2.a, composer, 0), true));
        shadowOf(Looper.getMainLooper()).idle();
        return root;
    }

    @Test
    public void eachHandlerGetsAnIconButton() {
        int[] clicks = new int[2];
        FrameLayout root = compose(new TopAppBarLambda(() -> { clicks[0]++; return Unit.INSTANCE; },
                () -> { clicks[1]++; return Unit.INSTANCE; }, "Back", "Filter"));
        ArrayList<View> back = described(root, "Back");
        ArrayList<View> filter = described(root, "Filter");
        assertEquals(1, back.size());
        assertEquals(1, filter.size());
        assertTrue(back.get(0) instanceof ImageView);
        assertTrue(((ImageView) back.get(0)).getDrawable().getIntrinsicWidth() > 0);
        ((View) filter.get(0).getParent()).performClick();
        ((View) filter.get(0).getParent()).performClick();
        ((View) back.get(0).getParent()).performClick();
        assertEquals(1, clicks[0]);
        assertEquals(2, clicks[1]);
    }

    @Test
    public void stateChangeRecomposesTheButtons() {
        S.f0_2 showBack = S.p_2.I(Boolean.FALSE, S.T_2.i);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        ViewCompositionKt.hostComposition(root, (Function2) new ComposableLambda(1, (f6.e_2) (composer, changed) ->
                new TopAppBarLambda((Boolean) showBack.getValue() ? () -> Unit.INSTANCE : null, () -> Unit.INSTANCE, "Back", "Filter")
                        .j(x.U_2.a, composer, 0), true));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, described(root, "Back").size());
        showBack.setValue(Boolean.TRUE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, described(root, "Back").size());
        assertEquals(1, described(root, "Filter").size());
        showBack.setValue(Boolean.FALSE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, described(root, "Back").size());
    }
}
