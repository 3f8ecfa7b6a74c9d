/*
 * Composes ThemeHelpers.SplashRoute for a viewer id under Robolectric, forces one recomposition
 * with a fresh navigator, and counts how often Home opens. With an id, Home must open exactly once
 * across both passes. With an empty id, it must not open, and the error text must show.
 */
package app.onboarding;

import static app.Views.compose;
import static app.Views.find;
import static app.Views.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.TextView;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.theme2.ThemeHelpers;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The splash route opens Home once onboarding has finished for the viewer id, not again when it recomposes, and
 * without an id stays and shows the error.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashRouteTest {
    /** A navigator whose opening of Home counts in home. */
    private static app.navigation.AppNavigator navigator(int[] home) {
        return new app.navigation.AppNavigator() {
            @Override
            public void navigateToHome() {
                // An array cell lets the anonymous navigator change a count the test reads
                // afterwards.
                home[0]++;
            }

            @Override
            public void navigateToAuth() {
            }
        };
    }

    /** The route for the id, composed and then recomposed with a new navigator; home counts the openings of Home. Gives the screen. */
    private static View route(String id, int[] home) {
        OnboardingViewModel viewModel = new OnboardingViewModel(id);
        // Reading pass inside the composition subscribes it, so setting pass later forces a
        // recomposition.
        MutableState<Integer> pass = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
        View root = compose((c, changed) -> {
            pass.getValue();
            // Each pass builds a new navigator, so a launch keyed on the navigator would open Home
            // a second time.
            ThemeHelpers.SplashRoute(id, navigator(home), viewModel, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        });
        pass.setValue(1);
        // idle lets the recomposition and any effects it starts run before the count is read.
        idle();
        return root;
    }

    @Test
    public void idOpensHomeOnceAndNoIdShowsTheError() {
        int[] home = {0};
        route("5021", home);
        // Two passes still give one opening.
        assertEquals(1, home[0]);
        View root = route("", home);
        // The count stays at 1 because the empty id opens nothing.
        assertEquals(1, home[0]);
        assertNotNull(find(root, TextView.class, text -> "Something went wrong. Please try again.".contentEquals(text.getText())));
    }
}
