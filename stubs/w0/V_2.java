// Stand-in for Compose UI's modifierMaterializerOf under its obfuscated name (i): the content that sets a modifier on the node being emitted.
package w0;

import androidx.compose.ui.Modifier;

public final class V_2 {
    private V_2() {
    }

    /** modifierMaterializerOf(modifier): run on the node's SkippableUpdater, it sets the modifier on the node. */
    public static a0.a_2 i(Modifier modifier) {
        return new a0.a_2(-1586257396, (f6.f_2) (updater, composer, changed) -> {
            S.o_2 c = ((S.z0_2) updater).a;
            c.S(509942095);
            S.p_2.P(c, y0.i_2.g, modifier);
            c.s(false);
            return kotlin.Unit.INSTANCE;
        }, true);
    }

    /** The coordinates' own bounds: Rect(Offset.Zero, size). */
    public static j0.d_2 e(p_2 coordinates) {
        long size = coordinates.a();
        return new j0.d_2(0f, 0f, (float) (int) (size >> 32), (float) (int) size);
    }

    /** findRootCoordinates: the root, whose positions are the root positions themselves. */
    public static p_2 g(p_2 coordinates) {
        // The argument is ignored, and the root returned has size zero, while Compose walks up
        // through the parents to the real root with its own size.
        return new p_2() {
            public long a() {
                return 0L;
            }

            public long g(long relativeToLocal) {
                return relativeToLocal;
            }

            public boolean n() {
                return true;
            }
        };
    }
}
