// Stand-in for Compose's Rect under an invented name; the same type as geometry.Bounds.
package geometry;

public final class Box extends Bounds {
    public Box(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
