// Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs) under an invented name.
package collect;

import java.util.Map;

import kotlin.Pair;

import tuples.KeyValue;

public final class CollectionFactory {
    private CollectionFactory() {
    }

    /** A read-only map of the pairs, in their order; a later pair with the same key wins. */
    public static Map fromPairs(KeyValue[] pairs) {
        Pair[] kotlinPairs = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            kotlinPairs[i] = pairs[i].pair;
        }
        return kotlin.collections.MapsKt.mapOf(kotlinPairs);
    }
}
