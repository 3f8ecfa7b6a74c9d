// Stand-in for AndroidSVG's Box under its obfuscated name: left b, top c, width d, height e.
package j0;

public final class b_2 {
    public float b;
    public float c;
    public float d;
    public float e;

    public b_2(float minX, float minY, float width, float height) {
        b = minX;
        c = minY;
        d = width;
        e = height;
    }

    public b_2(b_2 other) {
        this(other.b, other.c, other.d, other.e);
    }

    /** maxX */
    public float c() {
        return b + d;
    }

    /** maxY */
    public float d() {
        return c + e;
    }
}
