// Stand-in for Material Color Utilities' DynamicScheme as its Kotlin-side callers read it (isDark, palettes); R2.a_2 is the scheme.
package scheme;

public interface ColorScheme {
    boolean isDark();

    Q2.b_2 getPrimaryPalette();

    Q2.b_2 getSecondaryPalette();

    Q2.b_2 getNeutralPalette();

    Q2.b_2 getNeutralVariantPalette();

    Q2.b_2 getErrorPalette();
}
