// Stand-in for Compose UI's LayoutNodeDrawScope under its obfuscated name: e() the size drawn into (a packed Size), e.f.y() the canvas.
package y0;

public final class E_2 {
    /** Compose's CanvasDrawScope: f is its draw context. */
    public static final class CanvasScope {
        public final DrawContext f;

        CanvasScope(DrawContext context) {
            this.f = context;
        }
    }

    /** Compose's DrawContext: y() is its canvas. */
    public static final class DrawContext {
        private final k0.p_2 canvas;

        DrawContext(k0.p_2 canvas) {
            this.canvas = canvas;
        }

        /** canvas */
        public k0.p_2 y() {
            return canvas;
        }
    }

    public final CanvasScope e;
    private final long size;

    /** A scope drawing on canvas into a width by height area (pixels). */
    public E_2(android.graphics.Canvas canvas, float width, float height) {
        this.e = new CanvasScope(new DrawContext(new k0.p_2(canvas)));
        this.size = i0.q_2.a(width, height);
    }

    /** size: width and height as float bits, width in the upper 32. */
    public long e() {
        return size;
    }
}
