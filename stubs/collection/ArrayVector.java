// Stand-in for Compose's MutableVector under an invented name: items with a size, growing on add.
package collection;

import java.util.Arrays;

public final class ArrayVector {
    public Object[] items;
    public int size;

    public ArrayVector(Object[] items) {
        this.items = items;
    }

    public boolean add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(1, size * 2));
        }
        items[size++] = item;
        return true;
    }
}
