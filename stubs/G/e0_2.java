// Stand-in for a Material anchor value under its obfuscated name.
package G;

public enum e0_2 {
    a,
    b
}
