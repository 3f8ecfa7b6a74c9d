// Stand-in for Compose UI's LayoutDirection under its obfuscated name.
package T0;

public enum m_2 {
    Ltr,
    Rtl
}
