package app.onboarding;

import static app.Views.compose;
import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.Composer;
import app.theme2.ThemeHelpers;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The splash route opens Home once onboarding has finished for the viewer id, and stays without an id. */
@RunWith(RobolectricTestRunner.class)
public class SplashRouteTest {
    private static int homeOpenings(String id) {
        int[] home = {0};
        app.navigation.AppNavigator navigator = new app.navigation.AppNavigator() {
            @Override
            public void navigateToHome() {
                home[0]++;
            }

            @Override
            public void navigateToAuth() {
            }
        };
        OnboardingViewModel viewModel = new OnboardingViewModel(id);
        compose((c, changed) -> {
            ThemeHelpers.SplashRoute(id, navigator, viewModel, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        });
        return home[0];
    }

    @Test
    public void idOpensHomeAndNoIdStays() {
        assertEquals(1, homeOpenings("5021"));
        assertEquals(0, homeOpenings(""));
    }
}
