// Stand-in for Compose UI's ContentScale companion under its obfuscated name (a = Crop).
package w0;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    public static final J a = new J(ContentScale.Companion.getCrop());

    private i_2() {
    }
}
