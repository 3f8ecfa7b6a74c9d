// Stand-in for kotlin.Pair (a key with its value) under an invented name.
package tuples;

import kotlin.Pair;

/**
 * Without equals, two instances match only by identity, unlike kotlin's Pair, which compares both
 * components.
 */
public final class KeyValue {
    public final Pair pair;

    public KeyValue(Object first, Object second) {
        this.pair = new Pair(first, second);
    }

    @Override
    public String toString() {
        return pair.toString();
    }
}
