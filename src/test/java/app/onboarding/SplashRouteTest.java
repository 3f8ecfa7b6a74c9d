package app.onboarding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.activity.compose.SetContentKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.theme2.ThemeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SetContentKt.setContent(activity, (Function2) ComposableLambdaKt.composableLambdaInstance(0, true,
                (Function2<Composer, Integer, Unit>) (c, changed) -> {
                    ThemeHelpers.SplashRoute(id, navigator, viewModel, c, 0, 0);
                    return Unit.INSTANCE;
                }));
        shadowOf(Looper.getMainLooper()).idle();
        return home[0];
    }

    @Test
    public void idOpensHomeAndNoIdStays() {
        assertEquals(1, homeOpenings("5021"));
        assertEquals(0, homeOpenings(""));
    }
}
