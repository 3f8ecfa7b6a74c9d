// Helper of the obfuscated Modifier stand-ins: gives any modifier chain the type the Java callers hold (e0.o_2).
package e0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ModifierChain implements o_2 {
    private final Modifier chain;

    private ModifierChain(Modifier chain) {
        this.chain = chain;
    }

    public static o_2 of(Modifier chain) {
        return chain instanceof o_2 ? (o_2) chain : new ModifierChain(chain);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return chain.foldIn(initial, operation);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierChain && chain.equals(((ModifierChain) other).chain);
    }

    @Override
    public int hashCode() {
        return chain.hashCode();
    }
}
