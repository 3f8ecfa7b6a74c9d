// Stand-in for MaterialKolor's PaletteStyle under its obfuscated name: the scheme styles, in the order callers branch on.
package K2;

public enum e_2 {
    TonalSpot,
    Neutral,
    Vibrant,
    Expressive,
    Rainbow,
    FruitSalad,
    Monochrome,
    Fidelity,
    Content
}
