// Stand-in for Compose UI's shadow graphicsLayer block under its obfuscated name: elevation a, shape b, clip c, ambient and spot colours d, e.
package h0;

public final class i_2 {
    public final float a;
    public final androidx.compose.ui.graphics.Shape b;
    public final boolean c;
    public final long d;
    public final long e;

    public i_2(float elevation, androidx.compose.ui.graphics.Shape shape, boolean clip, long ambientColor, long spotColor) {
        a = elevation;
        b = shape;
        c = clip;
        d = ambientColor;
        e = spotColor;
    }
}
