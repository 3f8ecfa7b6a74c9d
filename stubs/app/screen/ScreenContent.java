// Stand-in for Kamel's KamelImageBox under an invented name: a box that crossfades between the resource's states, showing the loading, failure or success content.
package app.screen;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ScreenContent {
    private ScreenContent() {
    }

    /** KamelImageBox(resource, modifier, contentAlignment, animationSpec, onLoading, onFailure, onSuccess) in compiled form. */
    public static void render(app.state.ScreenState resource, Modifier modifier, androidx.compose.ui.Alignment contentAlignment,
            androidx.compose.animation.core.FiniteAnimationSpec animationSpec, f6.g_2 onLoading, f6.g_2 onFailure,
            a0.a_2 onSuccess, S.o_2 composer, int changed) {
        composer.T(-1519862611);
        a0.a_2 box = a0.f_2.b(composer, -1519862612, (f6.f_2) (scope, c, flags) -> {
            i7.c_2.b(resource, null, animationSpec, "KamelImageBox", a0.f_2.b((S.o_2) c, -1519862613,
                    new ui.nav.NavigationContent(onLoading, onSuccess, onFailure, 2)), (S.o_2) c, 0, 2);
            return Unit.INSTANCE;
        });
        LayoutKt.Box(modifier != null ? modifier : Modifier.Companion, contentAlignment, false, (Function3) box,
                composer, 0, contentAlignment == null ? 6 : 4);
        runtime.RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new app.resources.ResourceCall(resource, modifier, contentAlignment, animationSpec, onLoading, onFailure,
                    onSuccess, changed);
        }
    }
}
