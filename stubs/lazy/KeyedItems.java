// Stand-in for Compose foundation's LazyLayoutItemProvider with its key-index map under an invented name.
package lazy;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KeyedItems {
    /** Index of each key. */
    public static final class KeyIndexMap {
        private final Map<Object, Integer> indexes = new HashMap<>();

        KeyIndexMap(List<?> keys) {
            for (int i = 0; i < keys.size(); i++) {
                indexes.put(keys.get(i), i);
            }
        }

        /** The key's index, or -1. */
        public int indexOf(Object key) {
            Integer index = indexes.get(key);
            return index == null ? -1 : index;
        }
    }

    private final List<?> keys;
    public final KeyIndexMap keyIndexMap;

    public KeyedItems(List<?> keys) {
        this.keys = keys;
        this.keyIndexMap = new KeyIndexMap(keys);
    }

    public int getItemCount() {
        return keys.size();
    }

    public Object getKey(int index) {
        return keys.get(index);
    }
}
