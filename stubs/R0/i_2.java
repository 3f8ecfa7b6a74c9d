// Stand-in for Compose UI's TextAlign under its obfuscated name (value as in Compose: 3 Center, 4 Justify).
package R0;

public final class i_2 extends androidx.compose.ui.text.style.TextAlign {
    public i_2(int value) {
        super(value);
    }
}
