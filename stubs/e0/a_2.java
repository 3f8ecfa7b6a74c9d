// Stand-in for Compose UI's Modifier helpers under their obfuscated name: b = modifier.then(other).
package e0;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** modifier then other */
    public static Modifier b(Modifier modifier, Modifier other) {
        return modifier.then(other);
    }
}
