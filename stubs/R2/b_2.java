// Stand-in for Material Color Utilities' style schemes (a DynamicScheme with the standard error palette, and the
// Expressive (k, l, m) and Vibrant (n, o, p) hue tables) under their obfuscated name.
package R2;

public final class b_2 extends a_2 {
    /** Expressive: hue breakpoints, secondary and tertiary rotations. */
    public static final double[] k = {0.0, 21.0, 51.0, 121.0, 151.0, 191.0, 271.0, 321.0, 360.0};
    public static final double[] l = {45.0, 95.0, 45.0, 20.0, 45.0, 90.0, 45.0, 45.0, 45.0};
    public static final double[] m = {120.0, 120.0, 20.0, 45.0, 20.0, 15.0, 20.0, 120.0, 120.0};
    /** Vibrant: hue breakpoints, secondary and tertiary rotations. */
    public static final double[] n = {0.0, 41.0, 61.0, 101.0, 131.0, 181.0, 251.0, 301.0, 360.0};
    public static final double[] o = {18.0, 15.0, 10.0, 12.0, 15.0, 18.0, 15.0, 12.0, 12.0};
    public static final double[] p = {35.0, 30.0, 20.0, 25.0, 30.0, 35.0, 30.0, 25.0, 25.0};

    public b_2(O2.b_2 sourceColorHct, c_2 variant, boolean isDark, double contrastLevel, Q2.b_2 primaryPalette,
               Q2.b_2 secondaryPalette, Q2.b_2 tertiaryPalette, Q2.b_2 neutralPalette,
               Q2.b_2 neutralVariantPalette) {
        super(sourceColorHct, variant, isDark, contrastLevel, primaryPalette, secondaryPalette, tertiaryPalette,
            neutralPalette, neutralVariantPalette, io.sentry.config.a_2.F(25.0, 84.0));
    }
}
