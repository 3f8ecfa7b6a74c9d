// Stand-in for Compose's LayoutCoordinates under an invented name.
package layout;

public interface Coordinates {
    /** Whether the layout is placed in a hierarchy. */
    boolean isAttached();

    /** The bounds of source's layout in these coordinates. */
    geometry.Bounds boundsOf(Coordinates source, boolean clipBounds);

    /** A point (packed Offset) in these coordinates, in the root's. */
    long localToRoot(long relativeToLocal);
}
