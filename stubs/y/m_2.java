// Stand-in for Compose foundation's LazyGridItemScope under its obfuscated name; the same scope the lazy grid stand-in gives its items.
package y;

public final class m_2 implements androidx.compose.foundation.lazy.grid.LazyGridItemScope {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
