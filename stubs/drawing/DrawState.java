// Stand-in for Compose's CanvasDrawScope under an invented name: its draw context (size, canvas).
package drawing;

public final class DrawState {
    public final Context context = new Context();

    /** The draw context: packed size and the canvas. */
    public static final class Context {
        public long size;
        public Canvas canvas;
    }
}
