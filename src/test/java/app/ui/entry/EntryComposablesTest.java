/*
 * Builds a Compose tree by hand and renders it with Views.compose: composable lambdas are created
 * through composableLambdaInstance, and the library functions are called with an explicit
 * composer, changed flags and default masks. One MutableState is read while the column composes
 * and written by the button's handler, so a click invalidates the column. The test must call idle
 * before the new label appears.
 */
package app.ui.entry;

import static app.Views.compose;
import static app.Views.find;
import static app.Views.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Parts of an entry card set as an activity's content: the score with at most one decimal and
 * none for zero, the action button whose click runs its handler (whose state change shows on the
 * next looper pass), and the progress bar short of full when the total is unknown.
 */
@RunWith(RobolectricTestRunner.class)
public class EntryComposablesTest {

    @Test
    public void scoreActionAndProgress() {
        // Under structural equality a write of an equal value would not invalidate, but every
        // increment here changes the value, so each click triggers recomposition.
        MutableState<Integer> progress = SnapshotStateKt.mutableStateOf(3, SnapshotStateKt.structuralEqualityPolicy());
        // The first argument is the key that identifies this lambda's group; it differs from the
        // column lambda's key of 1.
        Object zeroScore = ComposableLambdaKt.composableLambdaInstance(2, true,
                (Function3<BoxScope, Composer, Integer, Unit>) (scope, c, changed) -> {
                    EntryComposablesKt.ScoreText(0.0, Modifier.Companion, c, 0);
                    return Unit.INSTANCE;
                });
        Object column = ComposableLambdaKt.composableLambdaInstance(1, true,
                (Function3<ColumnScope, Composer, Integer, Unit>) (scope, c, changed) -> {
                    EntryComposablesKt.ScoreText(8.0, Modifier.Companion, c, 0);
                    // In the compiled Box call the mask 6 (0b110) marks the second and third
                    // parameters as defaulted, so the null and false passed for them are ignored.
                    // The test tag lets the test look up the Box later; its child count shows
                    // whether the zero score rendered anything.
                    LayoutKt.Box(TestTagKt.testTag(Modifier.Companion, "zeroScore"), null, false, (Function3) zeroScore, c, 0, 6);
                    // The label is built from progress while the column composes, so the column
                    // subscribes to that state.
                    EntryComposablesKt.ActionText(progress.getValue() + "/12", false, () -> {
                        // The write is visible through getValue at once, but the label text only
                        // changes after the next recomposition.
                        progress.setValue(progress.getValue() + 1);
                        return Unit.INSTANCE;
                    }, Modifier.Companion, c, 0);
                    // A null total takes the unknown-total path, which sets the bar's maximum from
                    // the progress itself.
                    EntryComposablesKt.ProgressBar(20, null, Modifier.Companion, c, 0);
                    return Unit.INSTANCE;
                });
        View root = compose((c, changed) -> {
            // The mask 7 marks Column's first three parameters as defaulted, so the nulls passed
            // for them stand unused.
            LayoutKt.Column(null, null, null, (Function3) column, (Composer) c, 0, 7);
            return Unit.INSTANCE;
        });
        // 8.0 drops its decimal; a zero score shows nothing.
        assertNotNull(find(root, TextView.class, text -> "8".contentEquals(text.getText())));
        assertEquals(0, ((ViewGroup) root.findViewWithTag("zeroScore")).getChildCount());
        // The label sits in the button, which takes the click.
        TextView label = find(root, TextView.class, text -> "3/12".contentEquals(text.getText()));
        assertNotNull(label);
        // The click goes to the label's parent because the button, not the text, holds the click
        // handler.
        assertTrue(((View) label.getParent()).performClick());
        assertEquals(4, (int) progress.getValue());
        // Runs the looper so the pending recomposition is applied to the views.
        idle();
        assertEquals("4/12", label.getText().toString());
        // Without a total the bar's maximum is 1.1 times the progress: 20 of 22.
        ProgressBar bar = find(root, ProgressBar.class, view -> true);
        assertNotNull(bar);
        // The expected 909 is 20 / 22 ≈ 0.909 read on a 0 to 1000 scale.
        assertEquals(909, bar.getProgress());
    }
}
