// Stand-in for Compose UI's graphicsLayer(block) under its obfuscated name, handing the block's shape and clip on to graphicsLayer.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static e0.o_2 a(e0.o_2 modifier, h0.i_2 block) {
        return e0.ModifierChain.of(ColorKt.graphicsLayer(modifier, 1f, block.b, block.c));
    }
}
