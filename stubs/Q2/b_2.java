// Stand-in for Material Color Utilities' TonalPalette under its obfuscated name; tones are solved by materialkolor's palette.
package Q2;

import com.materialkolor.palettes.TonalPalette;

public final class b_2 {
    public final double hue;
    public final double chroma;
    public final O2.b_2 keyColor;
    /** The same palette in materialkolor, which solves each tone from hue and chroma. */
    public final TonalPalette palette;

    public b_2(double hue, double chroma, O2.b_2 keyColor) {
        this.hue = hue;
        this.chroma = chroma;
        this.keyColor = keyColor;
        this.palette = TonalPalette.Companion.fromHueAndChroma(hue, chroma);
    }

    /** ARGB of the palette's colour at [tone] (0..100). */
    public int tone(int tone) {
        return palette.tone(tone);
    }
}
