// Stand-in for a Compose foundation-layout modifier element under its obfuscated name (kind, value); the views need nothing from it.
package x;

public final class H implements androidx.compose.ui.Modifier.Element {
    public final int kind;
    public final int value;

    public H(int kind, int value) {
        this.kind = kind;
        this.value = value;
    }
}
