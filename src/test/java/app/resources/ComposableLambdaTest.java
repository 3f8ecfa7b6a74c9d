package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.activity.compose.SetContentKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.onboarding.OnboardingState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The splash body shows the loading section while loading, then the illustration; the title block hides a blank subtitle. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ComposableLambdaTest {
    private static View show(ComposableLambda lambda) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SetContentKt.setContent(activity, (Function2) ComposableLambdaKt.composableLambdaInstance(0, true,
                (Function2<Composer, Integer, Unit>) (c, changed) -> {
                    lambda.k(S.o_2.wrap(c), 0);
                    return Unit.INSTANCE;
                }));
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(android.R.id.content);
    }

    private static void collect(View view, List<String> texts, List<ImageView> images) {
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
        collect(show(new ComposableLambda(new OnboardingState(true, false, null), 3, Drawables.illustrationOne)), texts, images);
        assertTrue(texts.contains(loading));
        assertTrue(images.isEmpty());

        texts.clear();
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
        collect(show(new ComposableLambda("Anime", "  ")), texts, new ArrayList<>());
        assertEquals(List.of("Anime"), texts);
    }
}
