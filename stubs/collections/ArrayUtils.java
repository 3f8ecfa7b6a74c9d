// Stand-in for kotlin.collections.CollectionsKt.addAll(collection, array) under an invented name.
package collections;

import java.util.Collection;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static boolean addAll(Collection collection, Object[] elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
