// Stand-in for Compose foundation's columnMeasurePolicy under its obfuscated name (a).
package x;

import android.view.Gravity;
import androidx.compose.ui.platform.ViewCompositionKt;

public final class u_2 {
    private u_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): children stacked, placed by the alignment. */
    public static w0.F_2 a(Object verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, S.o_2 composer) {
        // verticalArrangement is ignored and children always start at the top, while Compose
        // spaces them by the arrangement.
        return new w0.F_2(w0.F_2.COLUMN, ViewCompositionKt.gravityOf(horizontalAlignment) | Gravity.TOP);
    }
}
