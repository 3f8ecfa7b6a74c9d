// Stand-in for Compose UI's Alignment under its obfuscated name (androidx.compose.ui.Alignment).
package e0;

public interface c_2 extends androidx.compose.ui.Alignment {
}
