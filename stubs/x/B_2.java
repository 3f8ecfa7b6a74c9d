// Stand-in for Compose foundation's fixed WindowInsets under its obfuscated name: left, top, right and bottom in pixels.
package x;

public final class B_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public B_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The same insets as the layout stand-ins take them. */
    public androidx.compose.foundation.layout.WindowInsets toInsets() {
        return new androidx.compose.foundation.layout.WindowInsets(a, b, c, d);
    }
}
