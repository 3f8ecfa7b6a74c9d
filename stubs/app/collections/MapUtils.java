// Stand-in for kotlin.collections.MapsKt.getValue under an invented name.
package app.collections;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    /** The value for key, which must be in map. */
    public static Object valueFor(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
