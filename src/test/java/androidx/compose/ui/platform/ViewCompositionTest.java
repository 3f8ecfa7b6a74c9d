package androidx.compose.ui.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.activity.compose.SetContentKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonsKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A composition set as an activity's content (setContent) shows its texts as views; a button click
 * changes state, the text follows on the next looper pass, and the button's enabled state reaches
 * its label.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewCompositionTest {

    private static TextView findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void buttonClickRecomposesText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MutableState<Integer> count = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
        Object label = ComposableLambdaKt.composableLambdaInstance(2, true,
                (Function3<RowScope, Composer, Integer, Unit>) (scope, c, changed) -> {
                    TextKt.Text("Add", null, null, null, null, null, null, 0, 0, null, c, 0, 0x3FE);
                    return Unit.INSTANCE;
                });
        Object column = ComposableLambdaKt.composableLambdaInstance(1, true,
                (Function3<ColumnScope, Composer, Integer, Unit>) (scope, c, changed) -> {
                    TextKt.Text("count " + count.getValue(), TestTagKt.testTag(Modifier.Companion, "count"),
                            null, null, null, null, null, 0, 0, null, c, 0, 0x3FC);
                    // Button(onClick, enabled, content); modifier, shape, colors and padding default.
                    ButtonsKt.Button(() -> {
                        count.setValue(count.getValue() + 1);
                        return Unit.INSTANCE;
                    }, null, count.getValue() < 2, null, null, null, (Function3) label, c, 0, 0x3A);
                    return Unit.INSTANCE;
                });
        SetContentKt.setContent(activity, (Function2) ComposableLambdaKt.composableLambdaInstance(0, true,
                (Function2<Composer, Integer, Unit>) (c, changed) -> {
                    LayoutKt.Column(null, null, null, (Function3) column, c, 0, 7);
                    return Unit.INSTANCE;
                }));

        View root = activity.findViewById(android.R.id.content);
        TextView counter = root.findViewWithTag("count");
        assertNotNull(counter);
        assertEquals("count 0", counter.getText().toString());
        TextView add = findText(root, "Add");
        assertNotNull(add);
        View button = (View) add.getParent();
        assertTrue(button.isEnabled());

        assertTrue(button.performClick());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("count 1", counter.getText().toString());

        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("count 2", ((TextView) root.findViewWithTag("count")).getText().toString());
        // The button is disabled once the count reaches 2, its label too.
        assertFalse(button.isEnabled());
        assertFalse(add.isEnabled());
    }
}
