// Stand-in for Compose foundation's Arrangement under its obfuscated name (c = Top).
package x;

import androidx.compose.foundation.layout.Arrangement;

public final class k_2 {
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();

    private k_2() {
    }
}
