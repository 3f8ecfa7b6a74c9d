// Stand-in for Compose UI's ResolvedTextDirection under its obfuscated name.
package R0;

public enum h {
    Ltr,
    Rtl
}
