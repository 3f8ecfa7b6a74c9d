// Stand-in for Compose UI's LinearFontScaleConverter under its obfuscated name (a type only here).
package T0;

public final class n_2 implements U0.a_2 {
    /**
     * fontScale is dropped here; Compose's LinearFontScaleConverter keeps it to scale sp by.
     */
    public n_2(float fontScale) {
    }
}
