/*
 * Starts the app's screen, finds the view tagged get_started, and compares its background and text
 * colours with a TonalSpot scheme built from AppTheme.SEED. Running without a qualifier covers the
 * light case, and the night qualifier covers the dark case.
 */
package app.theme2;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.graphics.ColorKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The app's content shows in the dynamic theme of its seed colour, light or dark as the system is:
 * the Auth screen's get-started button has the scheme's primary as its background and onPrimary as its
 * text colour.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeOnScreenTest {
    private static void assertGetStartedColours(boolean dark) {
        View getStarted = app.Views.start().findViewWithTag("get_started");
        // SEED is shifted right by 32 bits without sign, so only its upper half is used as the
        // colour value.
        ColorScheme scheme = ThemeHelpers.dynamicColorScheme(ColorKt.Color(app.theme.AppTheme.SEED >>> 32), dark, false, null, null, null,
            null, null, null, K2.e_2.TonalSpot, 0.0, false, null);
        // The background is read as a GradientDrawable's default colour; any other drawable type
        // would fail this cast.
        assertEquals(hex(ColorKt.toArgb(scheme.getPrimary())),
            hex(((GradientDrawable) getStarted.getBackground()).getColor().getDefaultColor()));
        // Views.find with a filter that always matches picks a TextView inside the button, whose
        // current text colour must equal onPrimary.
        assertEquals(hex(ColorKt.toArgb(scheme.getOnPrimary())),
            hex(app.Views.find(getStarted, TextView.class, text -> true).getCurrentTextColor()));
    }

    private static String hex(int argb) {
        return String.format("0x%08X", argb);
    }

    @Test
    public void lightSchemeOfTheSeedOnScreen() {
        assertGetStartedColours(false);
    }

    /**
     * The night qualifier puts Robolectric's configuration into dark mode, which matches dark =
     * true in the expected scheme.
     */
    @Test
    @Config(qualifiers = "night")
    public void darkSchemeOfTheSeedOnScreen() {
        assertGetStartedColours(true);
    }
}
