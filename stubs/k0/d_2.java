// Stand-in for Compose UI's Android canvas helpers under their obfuscated name: a = nativeCanvas.
package k0;

public final class d_2 {
    private d_2() {
    }

    /** The Android canvas behind a Compose canvas. */
    public static android.graphics.Canvas a(p_2 canvas) {
        return canvas.a;
    }
}
