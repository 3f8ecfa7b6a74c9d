// Stand-in for Compose's CompositionLocalMap under its obfuscated name: the map S.o_2.o() reads from the real composer.
package S;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class j0_2 implements CompositionLocalMap {
    public final CompositionLocalMap map;

    public j0_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j0_2 && map.equals(((j0_2) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
