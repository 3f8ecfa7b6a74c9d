// Stand-in for Compose foundation's scrolling container (ContentInViewNode) under an invented name: its size and the scroll that shows a rect.
package scroll;

public class ScrollContainer {
    /** The container's size, a packed IntSize; 0 until placed. */
    public long size;

    /** The scroll (a packed Offset) that brings rect fully into a container of containerSize, or as much of it as fits from its nearer edge. */
    public long scrollDeltaFor(geometry.Bounds rect, long containerSize) {
        float dx = distance(rect.left, rect.right, (int) (containerSize >> 32));
        float dy = distance(rect.top, rect.bottom, (int) containerSize);
        return io.ktor.utils.io.p_2.c(dx, dy);
    }

    private static float distance(float leading, float trailing, float size) {
        if ((leading >= 0 && trailing <= size) || (leading < 0 && trailing > size)) {
            return 0f;
        }
        return Math.abs(leading) < Math.abs(trailing - size) ? leading : trailing - size;
    }
}
