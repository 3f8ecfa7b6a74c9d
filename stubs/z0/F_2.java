// Stand-in for Compose UI's Modifier.then under its obfuscated name (r).
package z0;

import androidx.compose.ui.Modifier;

public final class F_2 {
    private F_2() {
    }

    public static Modifier r(Modifier modifier, Modifier other) {
        return e0.a_2.b(modifier, other);
    }
}
