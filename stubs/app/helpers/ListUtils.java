// Stand-in for kotlin's listOf(element) under an invented name: app.helpers.CommonUtils.singletonListOf.
package app.helpers;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List singletonListOf(Object element) {
        return CommonUtils.INSTANCE.singletonListOf(element);
    }
}
