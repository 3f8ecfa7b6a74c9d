// Stand-in for kotlin.collections.builders.MapBuilder under its obfuscated name (f = size, g = isReadOnly,
// h = the shared empty builder, i() = checkIsMutable).
package T5;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class c_2 extends AbstractMap<Object, Object> {
    public static final c_2 h;

    static {
        h = new c_2();
        h.g = true;
    }

    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    public int f;
    public boolean g;

    public final void i() {
        if (g) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object put(Object key, Object value) {
        i();
        Object previous = entries.put(key, value);
        f = entries.size();
        return previous;
    }

    @Override
    public Object remove(Object key) {
        i();
        Object previous = entries.remove(key);
        f = entries.size();
        return previous;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        // This entry set is read-only in this stub, unlike MapBuilder's, which supports removal
        // while the builder is mutable.
        return Collections.unmodifiableMap(entries).entrySet();
    }
}
