/*
 * Renders ComposableLambda variants into Views through compose and walks each resulting tree. The
 * walk collects every TextView's text and every ImageView. Assertions can then check what the
 * splash body and the title block show without depending on their layout.
 */
package app.resources;

import static app.Views.compose;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import app.onboarding.OnboardingState;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The splash body shows the loading section while loading, then the illustration; the title block hides a blank subtitle. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ComposableLambdaTest {
    private static View show(ComposableLambda lambda) {
        // The changed mask that compose supplies is dropped, and k is always called with 0.
        return compose((c, changed) -> lambda.k(c, 0));
    }

    private static void collect(View view, List<String> texts, List<ImageView> images) {
        // Text is recorded before the children are visited, so the list follows tree order; the
        // exact List.of comparisons below depend on that order.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ImageView) {
            images.add((ImageView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts, images);
            }
        }
    }

    @Test
    public void splashShowsLoadingThenIllustration() {
        String loading = Strings.loadingTitle.value();
        List<String> texts = new ArrayList<>();
        List<ImageView> images = new ArrayList<>();
        // With true as OnboardingState's first argument, the loading title is expected and no
        // ImageView is rendered.
        collect(show(new ComposableLambda(new OnboardingState(true, false, null), 3, Drawables.illustrationOne)), texts, images);
        assertTrue(texts.contains(loading));
        assertTrue(images.isEmpty());

        texts.clear();
        // images is not cleared, but the first render left it empty, so any entry now comes from
        // this render's illustration.
        collect(show(new ComposableLambda(new OnboardingState(false, false, null), 3, Drawables.illustrationOne)), texts, images);
        assertFalse(texts.contains(loading));
        assertFalse(images.isEmpty());
    }

    @Test
    public void titleBlockHidesBlankSubtitle() {
        List<String> texts = new ArrayList<>();
        collect(show(new ComposableLambda("Anime", "Watching")), texts, new ArrayList<>());
        assertEquals(List.of("Anime", "Watching"), texts);
        texts.clear();
        // A subtitle of only whitespace counts as blank, so only the title's text view is
        // produced.
        collect(show(new ComposableLambda("Anime", "  ")), texts, new ArrayList<>());
        assertEquals(List.of("Anime"), texts);
    }
}
