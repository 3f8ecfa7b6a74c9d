// Stand-in for AndroidSVG's Length (in pixels) under its obfuscated name: b resolves it.
package svg;

public final class D_2 {
    public final float a;

    public D_2(float value) {
        this.a = value;
    }

    /** floatValue: a pixel length does not depend on the renderer or the size it is resolved against. */
    public float b(A0 renderer, float max) {
        return a;
    }
}
