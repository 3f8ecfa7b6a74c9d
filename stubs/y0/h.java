// Stand-in for Compose UI's ComposeUiNode setters under their obfuscated name: kind 0 measure policy, 1 composition locals, 2 key hash, 3 modifier.
package y0;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewCompositionKt;
import kotlin.Unit;

public final class h implements kotlin.jvm.functions.Function2<Object, Object, Unit> {
    public final int kind;

    public h(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        switch (kind) {
            case 0:
                ((w0.F_2) value).applyTo((ViewGroup) node);
                break;
            case 3:
                ViewCompositionKt.applyModifier((View) node, (Modifier) value);
                break;
            default:
                // The locals and the key hash have no bearing on a view.
                break;
        }
        return Unit.INSTANCE;
    }
}
