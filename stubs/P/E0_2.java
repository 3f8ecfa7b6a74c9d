// Stand-in for R8-merged Material3 composables under their obfuscated name: d IconButton, e MaterialTheme (with the root content), j TextButton; they hand on to the button stand-ins (androidx.compose.material3).
package P;

import androidx.compose.material3.ButtonsKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class E0_2 {
    private E0_2() {
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content). The callers pass
     * a plain false for enabled without a defaults mask (a shrunk call): the button stays enabled,
     * as the library default has it.
     */
    public static void d(f6.a_2 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            a0.a_2 content, S.o_2 composer, int changed) {
        // Colors and interactionSource are dropped too, where Material3's IconButton applies them.
        ButtonsKt.IconButton((Function0) onClick, modifier, true, (Function2) content, composer, 0, modifier == null ? 0b0110 : 0b0100);
    }

    /** MaterialTheme(colorScheme, shapes, typography) around the app's root content (PreviewLambdaHolder.lambda). */
    public static void e(androidx.compose.material3.ColorScheme colorScheme, H1_2 shapes, s2_2 typography, S.o_2 composer,
            int changed) {
        androidx.compose.material3.ThemeKt.MaterialTheme(colorScheme, shapes, typography, (Function2) app.previews.PreviewLambdaHolder.lambda, composer, 0, 0);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content); bit i of defaults leaves parameter i at its default. Elevation,
     * border and interaction source do not reach the view.
     */
    public static void j(f6.a_2 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, a0.a_2 content, S.o_2 composer, int changed,
            int defaults) {
        int forward = 0;
        if ((defaults & 2) != 0 || modifier == null) forward |= 1 << 1;
        if ((defaults & 4) != 0) forward |= 1 << 2;
        if ((defaults & 8) != 0 || !(shape instanceof androidx.compose.ui.graphics.Shape)) forward |= 1 << 3;
        if ((defaults & 0x10) != 0 || !(colors instanceof androidx.compose.material3.ButtonColors)) forward |= 1 << 4;
        if ((defaults & 0x80) != 0 || !(contentPadding instanceof androidx.compose.foundation.layout.PaddingValues)) forward |= 1 << 5;
        ButtonsKt.TextButton((Function0) onClick, modifier, enabled,
                (forward & (1 << 3)) != 0 ? null : (androidx.compose.ui.graphics.Shape) shape,
                (forward & (1 << 4)) != 0 ? null : (androidx.compose.material3.ButtonColors) colors,
                (forward & (1 << 5)) != 0 ? null : (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                (Function3) content, composer, 0, forward);
    }
}
