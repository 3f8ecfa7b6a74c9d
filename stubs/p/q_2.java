// Stand-in for androidx.collection's MutableObjectIntMap under its obfuscated name.
package p;

public final class q_2 {
    public final androidx.collection.MutableObjectIntMap<Object> map = new androidx.collection.MutableObjectIntMap<>();

    /** Puts value under key and returns the previous value, -1 when there was none. */
    public final int b(Object key, int value) {
        int previous = map.getOrDefault(key, -1);
        map.set(key, value);
        return previous;
    }
}
