// Stand-in for kotlin.collections.EmptyList under its obfuscated name (e = the instance).
package S5;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class v extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final v e = new v();

    private v() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
