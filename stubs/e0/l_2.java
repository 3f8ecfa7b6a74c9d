// Stand-in for Compose UI's Modifier companion (the empty modifier) under its obfuscated name.
package e0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
