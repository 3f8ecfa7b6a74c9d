// Stand-in for Compose foundation's size modifiers under their obfuscated name: c = fillMaxSize (the whole), c(...) fillMaxWidth, i(...) width.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.SizeElement;

public final class c_2 {
    /** Modifier.fillMaxSize() */
    public static final Modifier c = new SizeElement(null, null, 1f, 1f);

    private c_2() {
    }

    /** Modifier.fillMaxWidth(fraction) */
    public static Modifier c(Modifier modifier, float fraction) {
        return modifier.then(new SizeElement(null, null, fraction, null));
    }

    /** Modifier.width(dp): the auth screen's two links each take half the width, less 16. */
    public static Modifier i(Modifier modifier, float width) {
        return modifier.then(new SizeElement(width, null, null, null));
    }
}
