// Stand-in for kotlin.collections.CollectionsKt (addAll) under its obfuscated name.
package S5;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    public static boolean l0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
