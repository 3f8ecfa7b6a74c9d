// Stand-in for AndroidSVG's RendererState under its obfuscated name: style, f, flag h; copied when pushed.
package svg;

public final class y0_2 {
    public S_2 style;
    public Object f;
    public boolean h;

    public y0_2() {
    }

    public y0_2(y0_2 other) {
        // The style object is shared here, whereas AndroidSVG's RendererState copy clones it.
        this.style = other.style;
        this.f = other.f;
        this.h = other.h;
    }
}
