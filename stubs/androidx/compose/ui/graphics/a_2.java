// Stand-in for Compose UI's graphicsLayer(block) under its obfuscated name, handing the block's shape and clip on to graphicsLayer.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Modifier modifier, h0.i_2 block) {
        return ColorKt.graphicsLayer(modifier, 1f, block.b, block.c);
    }
}
