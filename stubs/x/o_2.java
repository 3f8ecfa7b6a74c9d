// Stand-in for Compose foundation's rememberBoxMeasurePolicy under its obfuscated name (c).
package x;

import androidx.compose.ui.platform.ViewCompositionKt;

public final class o_2 {
    private o_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints): children placed by the alignment. */
    public static w0.F_2 c(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, S.o_2 composer) {
        // propagateMinConstraints is ignored here, while Compose passes the minimum constraints on
        // to the children when it is true.
        return new w0.F_2(w0.F_2.BOX, ViewCompositionKt.gravityOf(alignment));
    }
}
