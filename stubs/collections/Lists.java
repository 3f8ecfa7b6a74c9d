// Stand-in for kotlin.collections' listOf and indices under an invented name.
package collections;

import java.util.Collection;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** The valid indices of the collection, 0 up to its size - 1, iterated by an app.ranges.IntProgressionIterator. */
    public static Iterable<Integer> indices(Collection collection) {
        int size = collection.size();
        return () -> new app.ranges.IntProgressionIterator(0, size - 1, 1);
    }
}
