// Stand-in for Compose's DepthSortedSet comparator under the obfuscated name y0.Z_2: by depth, then identity.
package y0;

import java.util.Comparator;

public final class Z_2 implements Comparator<Object> {
    public final int kind;

    public Z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        int byDepth = Integer.compare(depth(first), depth(second));
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    }

    private static int depth(Object node) {
        return node instanceof androidx.compose.ui.node.LayoutNode ? ((androidx.compose.ui.node.LayoutNode) node).depth : 0;
    }
}
