// Stand-in for kotlin.collections.EmptyList (the shared empty read-only list) under an invented name.
package app.collections;

import java.io.Serializable;
import java.util.RandomAccess;

/**
 * Deserializing gives a new instance here, while Kotlin's EmptyList resolves back to its one
 * shared object.
 */
public class EmptyLists extends java.util.AbstractList implements RandomAccess, Serializable {
    public static final EmptyLists EMPTY = new EmptyLists();
    public static final EmptyLists instance = EMPTY;

    protected EmptyLists() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
