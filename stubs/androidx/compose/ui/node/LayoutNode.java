// Stand-in for Compose's LayoutNode, with the members Sentry's and Compose's merged helpers use: its
// owner (attached when set), depth, children (I()), placed flag E, and i() marking a new measure pending.
package androidx.compose.ui.node;

public class LayoutNode {
    /** Its layout delegate (read by reflection for the node's bounds). */
    public node.NodeDelegate layoutDelegate;
    public Object owner;
    public int depth;
    public boolean E;
    public boolean measurePending;
    private final U.f_2 children = new U.f_2(new LayoutNode[16]);

    public boolean isAttached() {
        return owner != null;
    }

    /** Its children. */
    public U.f_2 I() {
        return children;
    }

    /** Marks that the node must be measured again. */
    public void i() {
        measurePending = true;
    }
}
