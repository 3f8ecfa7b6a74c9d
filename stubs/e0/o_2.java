// Stand-in for Compose UI's Modifier under its obfuscated name: the same chain the view stand-ins read (androidx.compose.ui.Modifier).
package e0;

public interface o_2 extends androidx.compose.ui.Modifier {
}
