// Stand-in for kotlin's listOf(element) under an invented name (as app.helpers.CommonUtils.singletonListOf).
package app.helpers;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List singletonListOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
