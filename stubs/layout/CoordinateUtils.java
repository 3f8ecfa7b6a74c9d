// Stand-in for Compose UI's LayoutCoordinates helpers (positionInRoot) under an invented name.
package layout;

public final class CoordinateUtils {
    private CoordinateUtils() {
    }

    /** The layout's top-left corner in the root, as a packed Offset. */
    public static long positionInRoot(Coordinates coordinates) {
        return coordinates.localToRoot(0L);
    }
}
