// Stand-in for Compose's Rect under its obfuscated name: left a, top b, right c, bottom d.
package j0;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    /** Rect.Zero */
    public static final d_2 e = new d_2(0f, 0f, 0f, 0f);

    public d_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
