// Stand-in for Material3's Scaffold under its obfuscated name: hands on to the Scaffold stand-in (androidx.compose.material3.Scaffold).
package P;

import androidx.compose.material3.SurfacesKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class E1_2 {
    private E1_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content);
     * bit i of defaults leaves parameter i at its default. The button's position is left to the
     * views.
     */
    public static void b(Modifier modifier, a0.a_2 topBar, a0.a_2 bottomBar, a0.a_2 snackbarHost, a0.a_2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, x.B_2 contentWindowInsets, a0.a_2 content,
            S.o_2 composer, int changed, int defaults) {
        int forward = 0;
        if ((defaults & 1) != 0 || modifier == null) forward |= 1;
        if ((defaults & 2) != 0 || topBar == null) forward |= 1 << 1;
        if ((defaults & 4) != 0 || bottomBar == null) forward |= 1 << 2;
        if ((defaults & 8) != 0 || snackbarHost == null) forward |= 1 << 3;
        if ((defaults & 0x10) != 0 || floatingActionButton == null) forward |= 1 << 4;
        if ((defaults & 0x40) != 0) forward |= 1 << 5;
        if ((defaults & 0x80) != 0) forward |= 1 << 6;
        if ((defaults & 0x100) != 0 || contentWindowInsets == null) forward |= 1 << 7;
        SurfacesKt.Scaffold(modifier, (Function2) topBar, (Function2) bottomBar, (Function2) snackbarHost,
                (Function2) floatingActionButton,
                (forward & (1 << 5)) != 0 ? null : q2_2.color(containerColor),
                (forward & (1 << 6)) != 0 ? null : q2_2.color(contentColor),
                (forward & (1 << 7)) != 0 ? null : contentWindowInsets.toInsets(),
                (Function3) content, composer, 0, forward);
    }
}
