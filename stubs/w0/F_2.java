// Stand-in for Compose UI's MeasurePolicy under its obfuscated name: what a layout node's view needs of it (a column, row or box and where children sit).
package w0;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.compose.ui.platform.ViewCompositionKt;

public class F_2 {
    public static final int COLUMN = 0;
    public static final int ROW = 1;
    public static final int BOX = 2;
    public final int kind;
    /** The Android gravity of the children. */
    public final int gravity;

    public F_2(int kind, int gravity) {
        this.kind = kind;
        this.gravity = gravity;
    }

    /** Sets the node's view up as this layout: a row lays children out horizontally, a column or box vertically. */
    public void applyTo(ViewGroup view) {
        if (view instanceof LinearLayout) {
            ((LinearLayout) view).setOrientation(kind == ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            if (kind != BOX) {
                ((LinearLayout) view).setGravity(gravity);
            }
        }
        if (kind == BOX) {
            ViewCompositionKt.setContentGravity(view, gravity);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof F_2 && ((F_2) other).kind == kind && ((F_2) other).gravity == gravity;
    }

    @Override
    public int hashCode() {
        return kind * 31 + gravity;
    }
}
