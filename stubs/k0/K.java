// Stand-in for Compose UI's Shape under its obfuscated name.
package k0;

public interface K extends androidx.compose.ui.graphics.Shape {
}
