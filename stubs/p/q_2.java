// Stand-in for androidx.collection's MutableObjectIntMap under its obfuscated name.
package p;

public final class q_2 {
    public final java.util.HashMap<Object, Integer> map = new java.util.HashMap<>();

    /** Puts value under key and returns the previous value, -1 when there was none. */
    public final int b(Object key, int value) {
        Integer previous = map.put(key, value);
        return previous == null ? -1 : previous;
    }
}
