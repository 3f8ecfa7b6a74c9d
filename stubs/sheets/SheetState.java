// Stand-in for Material3's SheetState under an invented name: its current value and the anchored state holding the values it can rest at.
package sheets;

public final class SheetState {
    public SheetValue currentValue;
    public final AnchoredState anchoredState = new AnchoredState();

    public SheetState(SheetValue initialValue) {
        this.currentValue = initialValue;
    }

    public static final class AnchoredState {
        public final Anchors anchors = new Anchors();
    }

    public static final class Anchors {
        public final java.util.EnumSet<SheetValue> values = java.util.EnumSet.noneOf(SheetValue.class);

        public boolean hasAnchorFor(SheetValue value) {
            return values.contains(value);
        }
    }
}
