// Stand-in for Compose UI's MeasurePassDelegate under an invented name: place orders, usage state (2 in layout block, 3 in measure block), alignment lines and placed flag.
package nodes;

public final class MeasurePassDelegate {
    public final LayoutDelegate layoutDelegate;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public int placeOrder = Integer.MAX_VALUE;
    public int usageState;
    public boolean isPlaced;
    public final AlignmentLines alignmentLines = new AlignmentLines();

    public MeasurePassDelegate(LayoutDelegate layoutDelegate) {
        this.layoutDelegate = layoutDelegate;
    }

    public Coordinator getCoordinator() {
        return layoutDelegate.layoutNode.z.coordinator;
    }

    /** Marks the node no longer placed. */
    public void markDetached() {
        isPlaced = false;
    }
}
