package app.resources;

import R5.v;
import S.o_2;
import app.ui.auth.BottomPanel;
import app.ui.auth.UrlLauncher;
import app.ui.topbar.ContentLambda;
import app.ui.topbar.NavigateLambda;

/**
 * Content of the bottom panel crossfade: the get-started button, which moves the panel on to the
 * sign-up and sign-in buttons (UrlLauncher 0 and 1).
 */
public final class CrossfadeContentLambda implements f6.f_2 {
    public final int kind;
    public final S.R0_2 state;

    public CrossfadeContentLambda(int kind, S.R0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object panelObj, Object composerObj, Object changedObj) {
        o_2 composer = (o_2) composerObj;
        if (panelObj == BottomPanel.GetStarted) {
            composer.S(-1129504530);
            Object next = composer.I();
            if (next == S.k_2.a) {
                next = new NavigateLambda(1, panel -> {
                    ((S.Y_2) state).setValue(panel);
                    return v.a;
                });
                composer.d0(next);
            }
            new ContentLambda(3, next).k(composer, 0);
            composer.s(false);
        } else {
            composer.S(-1129389913);
            Object host = composer.I();
            if (host == S.k_2.a) {
                host = new z0.S_2((android.content.Context) composer.l(androidx.compose.ui.platform.ViewCompositionKt.getLocalContext()));
                composer.d0(host);
            }
            button(true, new UrlLauncher((z0.S_2) host, 0), resources.LoginStrings.outlinedButtonLabel.getValue(), composer);
            button(false, new UrlLauncher((z0.S_2) host, 1), resources.LoginStrings.buttonLabel.getValue(), composer);
            composer.s(false);
        }
        return v.a;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void button(boolean outlined, f6.a_2 onClick, m7.E_2 label, o_2 composer) {
        String text = io.sentry.config.a_2.J(label, composer);
        kotlin.jvm.functions.Function3 content = a0.f_2.b(composer, outlined ? 1455316021 : 1455316022,
                (f6.f_2) (scope, c, changed) -> new IconLambda(text, 0).k(c, changed));
        if (outlined) {
            androidx.compose.material3.ButtonsKt.OutlinedButton((kotlin.jvm.functions.Function0) onClick, null, true, null, null, null,
                    content, composer, 0, 0b111010);
        } else {
            androidx.compose.material3.ButtonsKt.Button((kotlin.jvm.functions.Function0) onClick, null, true, null, null, null,
                    content, composer, 0, 0b111010);
        }
    }
}
