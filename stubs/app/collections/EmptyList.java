// Stand-in for kotlin.collections.EmptyList under an invented name.
package app.collections;

import java.io.Serializable;
import java.util.RandomAccess;

public class EmptyList extends java.util.AbstractList implements RandomAccess, Serializable {
    public static final EmptyList INSTANCE = new EmptyList();

    protected EmptyList() {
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
