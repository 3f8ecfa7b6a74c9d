// Stand-in for Compose UI's Canvas under its obfuscated name: the Android canvas being drawn on (a).
package k0;

public final class p_2 {
    public final android.graphics.Canvas a;

    public p_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }
}
