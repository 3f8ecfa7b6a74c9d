// Stand-in for Compose UI's Alignment under an invented name (androidx.compose.ui.Alignment).
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
}
