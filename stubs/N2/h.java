// Stand-in for Material Color Utilities' TonePolarity under its obfuscated name.
package N2;

public enum h {
    DARKER,
    LIGHTER,
    NEARER,
    FARTHER
}
