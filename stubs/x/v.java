// Stand-in for Compose foundation's ColumnScope (ColumnScopeInstance) under its obfuscated name; the same scope cui's Column gives.
package x;

public final class v implements androidx.compose.foundation.layout.ColumnScope {
    public static final v a = new v();

    private v() {
    }
}
