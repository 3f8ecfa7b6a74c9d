// Stand-in for Material3's Icon under its obfuscated name: hands on to the Icon stand-in (androidx.compose.material3.Icon) for a vector or a painter.
package P;

import androidx.compose.material3.ButtonsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class t0_2 {
    private t0_2() {
    }

    /** Icon(image, contentDescription, modifier, tint); bit 4 of defaults leaves the modifier, bit 8 the tint at the default. */
    public static void a(Object image, String contentDescription, Modifier modifier, long tint, S.o_2 composer, int changed,
            int defaults) {
        int forward = 0;
        if ((defaults & 4) != 0 || modifier == null) forward |= 1 << 2;
        if ((defaults & 8) != 0) forward |= 1 << 3;
        androidx.compose.ui.graphics.Color color = (forward & (1 << 3)) != 0 ? null : q2_2.color(tint);
        if (image instanceof Painter) {
            // changed is not passed on; with 0, Icon compares every argument itself instead of
            // trusting the caller's flags.
            ButtonsKt.Icon((Painter) image, contentDescription, modifier, color, composer, 0, forward);
        } else {
            ButtonsKt.Icon((ImageVector) image, contentDescription, modifier, color, composer, 0, forward);
        }
    }
}
