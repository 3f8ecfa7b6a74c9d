/*
 * Draws the bottom panel's content for the panel value it receives. BottomPanel.GetStarted gets
 * the get-started section, and anything else gets AuthButtons. Each branch opens with composer.S
 * under its own number and ends with composer.s(false).
 */
package app.resources;

import kotlin.Unit;
import S.o_2;
import app.ui.auth.BottomPanel;
import app.theme2.ThemeHelpers;
import app.ui.auth.AuthScreenKt;
import app.ui.topbar.NavigateLambda;

/**
 * Content of the bottom panel crossfade: the get-started section, whose button moves the panel on
 * (NavigateLambda 1) to the sign-up and sign-in buttons (AuthButtons).
 */
public final class CrossfadeContentLambda implements f6.f_2 {
    public final int kind;
    public final androidx.compose.runtime.State state;

    public CrossfadeContentLambda(int kind, androidx.compose.runtime.State state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object panelObj, Object composerObj, Object changedObj) {
        o_2 composer = (o_2) composerObj;
        // The panel is compared by identity, so null or any other value takes the AuthButtons
        // branch.
        if (panelObj == BottomPanel.GetStarted) {
            composer.S(-1129504530);
            Object next = composer.I();
            // The callback is built only when composer.I() returns S.k_2.a, and is then passed to
            // d0. Any other value from I() is used as the callback as it is.
            if (next == S.k_2.a) {
                NavigateLambda navigate = new NavigateLambda(1, panel -> {
                    ((androidx.compose.runtime.MutableState) state).setValue(panel);
                    return Unit.INSTANCE;
                });
                next = (f6.c_2) unit -> navigate.g();
                composer.d0(next);
            }
            ThemeHelpers.GetStartedSection((kotlin.jvm.functions.Function1) next, composer, 0);
            composer.s(false);
        } else {
            composer.S(-1129389913);
            AuthScreenKt.AuthButtons(composer, 0);
            composer.s(false);
        }
        return Unit.INSTANCE;
    }
}
