// Stand-in for Material Color Utilities' Hct under its obfuscated name: the first commit's color.Hct with hue b and chroma c.
package O2;

public class b_2 extends color.Hct {
    /** Hue in degrees, [0, 360). */
    public final double b;
    /** Chroma. */
    public final double c;

    public b_2(int argb) {
        super(argb);
        this.b = hue;
        this.c = chroma;
    }
}
