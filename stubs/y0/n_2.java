// Stand-in for an R8-merged Compose UI lambda class under its obfuscated name: kind 0 is ComposeUiNode.Constructor (the layout node, a LinearLayout its measure policy sets up); g makes the map DepthSortedSet keeps lazily.
package y0;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public final class n_2 implements kotlin.jvm.functions.Function0<Object> {
    /** Makes the map of original depths a depth-sorted node set keeps (lazily). */
    public static final n_2 g = new n_2(1, null);
    public final int kind;
    /** The context of the composition whose node this makes; S.o_2.n binds it. */
    public final Context context;

    public n_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    public View create(Context context) {
        LinearLayout node = new LinearLayout(context);
        node.setOrientation(LinearLayout.VERTICAL);
        return node;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return new java.util.LinkedHashMap<Object, Object>();
        }
        // Compose's constructor needs no context and makes a LayoutNode, while this stub builds a
        // vertical LinearLayout and throws without a context.
        if (context == null) {
            throw new IllegalStateException("A layout node needs the composition's context");
        }
        return create(context);
    }
}
