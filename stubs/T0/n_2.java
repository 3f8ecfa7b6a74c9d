// Stand-in for Compose UI's LinearFontScaleConverter under its obfuscated name.
package T0;

public final class n_2 implements U0.a_2 {
    public final float fontScale;

    public n_2(float fontScale) {
        this.fontScale = fontScale;
    }
}
