// Stand-in for kotlin.collections.CollectionsKt (lastIndex, listOf) under its obfuscated name.
package S5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int d0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List e0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
