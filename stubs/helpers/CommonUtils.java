// Stand-in for kotlin's listOf(element) under an invented name (as app.helpers.CommonUtils.singletonListOf).
package helpers;

import java.util.List;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static List singletonListOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
