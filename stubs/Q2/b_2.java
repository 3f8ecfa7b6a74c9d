// Stand-in for Material Color Utilities' TonalPalette under its obfuscated name; tones are solved by materialkolor's palette.
package Q2;

import com.materialkolor.palettes.TonalPalette;

public final class b_2 {
    /** The same palette in materialkolor, which solves each tone from hue and chroma. */
    public final TonalPalette palette;

    public b_2(double hue, double chroma, O2.b_2 keyColor) {
        this.palette = TonalPalette.Companion.fromHueAndChroma(hue, chroma);
    }
}
