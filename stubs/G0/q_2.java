// Stand-in for Compose UI's Placeholder under its obfuscated name (width, height).
package G0;

public final class q_2 extends androidx.compose.ui.text.Placeholder {
    public q_2(androidx.compose.ui.unit.TextUnit width, androidx.compose.ui.unit.TextUnit height) {
        super(width, height);
    }
}
