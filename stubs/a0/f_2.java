// Stand-in for Compose's composableLambda (kept in the composition) under its obfuscated name.
package a0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class f_2 {
    private f_2() {
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static a_2 b(S.o_2 composer, int key, Object block) {
        return new a_2(ComposableLambdaKt.composableLambda(composer, key, true, a_2.block(block)));
    }
}
