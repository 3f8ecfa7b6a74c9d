// Stand-in for Compose foundation's padding modifier under its obfuscated name: i = padding(horizontal, vertical) with its defaults mask.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.PaddingElement;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.padding(horizontal, vertical); bit 1 of defaults leaves horizontal 0, bit 2 vertical. */
    public static Modifier i(Modifier modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return modifier.then(new PaddingElement(h, v, h, v));
    }
}
