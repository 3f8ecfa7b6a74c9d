// Stand-in for an R8-merged class under its obfuscated name: s is ColumnScope's Modifier.weight(1f).
package svg;

public final class p0_2 {
    private p0_2() {
    }

    public static androidx.compose.ui.Modifier s(x.v scope) {
        return scope.weight(androidx.compose.ui.Modifier.Companion, 1f, true);
    }
}
