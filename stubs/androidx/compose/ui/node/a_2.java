// Stand-in for Compose UI's LayoutNode under its obfuscated name: I its children, o them as a list, s its layout delegate, z its node chain (coordinator).
package androidx.compose.ui.node;

public final class a_2 {
    public final vectors.Vector children = new vectors.Vector();
    public final nodes.LayoutDelegate layoutDelegate = new nodes.LayoutDelegate(this);
    public final Chain z = new Chain();

    public vectors.Vector I() {
        return children;
    }

    public Object o() {
        return new vectors.VectorList(children);
    }

    public nodes.LayoutDelegate s() {
        return layoutDelegate;
    }

    /** The node's modifier chain: coordinator, its outer coordinator. */
    public static final class Chain {
        public final nodes.Coordinator coordinator = new nodes.Coordinator();
    }

    public void k() {
    }
}
