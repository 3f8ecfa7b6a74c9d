// Stand-in for Material Color Utilities' Variant (scheme styles) under its obfuscated name.
package R2;

public enum c_2 {
    MONOCHROME,
    NEUTRAL,
    TONAL_SPOT,
    VIBRANT,
    EXPRESSIVE,
    FIDELITY,
    CONTENT,
    RAINBOW,
    FRUIT_SALAD
}
