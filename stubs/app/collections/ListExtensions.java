// Stand-in for kotlin.collections.CollectionsKt.getLastIndex under an invented name.
package app.collections;

import java.util.List;

public final class ListExtensions {
    private ListExtensions() {
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
