// Stand-in for Compose UI's LayoutNodeLayoutDelegate under an invented name: its node, its measure pass and the next place order it gives.
package nodes;

public final class LayoutDelegate {
    public final androidx.compose.ui.node.a_2 layoutNode;
    public final MeasurePassDelegate measurePassDelegate = new MeasurePassDelegate(this);
    public int nextChildPlaceOrder;

    public LayoutDelegate(androidx.compose.ui.node.a_2 layoutNode) {
        this.layoutNode = layoutNode;
    }
}
