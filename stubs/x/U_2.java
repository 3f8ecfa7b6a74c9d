// Stand-in for Compose foundation's RowScope (RowScopeInstance) under its obfuscated name; the same scope cui's Row gives (androidx.compose.foundation.layout.RowScope).
package x;

public final class U_2 implements androidx.compose.foundation.layout.RowScope {
    public static final U_2 a = new U_2();

    private U_2() {
    }
}
