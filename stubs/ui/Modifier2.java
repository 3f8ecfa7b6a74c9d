// Stand-in for Compose UI's Modifier under an invented name (the chain the view stand-ins read).
package ui;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
