/*
 * Builds the app's theme state from the fixed seed colour and the system's night mode, and keeps
 * it in the composition until the night mode flips. It then passes that state, together with the
 * composer, to CommonUtils.drawStyledTextField.
 */
package app.theme;

import android.content.Context;
import android.content.res.Configuration;

/**
 * The app's theme: the dynamic Material theme of its seed colour around the root content, light or
 * dark as the system is.
 */
public final class AppTheme {
    /** The seed colour, packed as Compose packs colours (0xFF6750A4). */
    public static final long SEED = 0xFF6750A4_00000000L;

    private AppTheme() {
    }

    /**
     * A theme state for the seed (tonal spot, standard contrast), remembered while the system's
     * darkness stays, and the theme (CommonUtils.drawStyledTextField, content PreviewLambdaHolder.lambda fixed in)
     * with the current typography and default shapes, its colours animated.
     */
    public static void content(S.o_2 composer) {
        Context context = (Context) composer.l(androidx.compose.ui.platform.ViewCompositionKt.getLocalContext());
        // Only the night bits of uiMode are checked: dark is true only when they equal
        // UI_MODE_NIGHT_YES, and NO or UNDEFINED give light.
        boolean dark = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        composer.S(-1931822901);
        boolean invalid = composer.h(dark);
        Object state = composer.I();
        // A new K2.b_2 is built only when h(dark) returns true or I() gives S.k_2.a; otherwise the
        // value from I() is passed on unchanged.
        if (invalid || state == S.k_2.a) {
            state = new K2.b_2(new k0.s_2(SEED), dark, false, K2.e_2.TonalSpot, 0.0, false, null, null, null, null, null,
                    null, null);
            composer.d0(state);
        }
        composer.s(false);
        app.helpers.CommonUtils.INSTANCE.drawStyledTextField((K2.b_2) state, null, (P.s2_2) composer.l(P.t2_2.a), true,
                null, composer, 0);
    }
}
