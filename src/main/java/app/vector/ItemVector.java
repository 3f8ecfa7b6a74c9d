/*
 * An array-backed list that doubles its array when full, and starts from a capacity of 1 when the
 * array is empty: 0, then 1, 2 and 4.
 */
package app.vector;

/** A growable array of items. */
public class ItemVector<T> {
    public Object[] items;
    public int size;

    public ItemVector(T[] items) {
        this.items = items;
    }

    public void add(T item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, Math.max(1, size * 2));
        }
        items[size++] = item;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public Object removeAt(int index) {
        Object item = items[index];
        // Shifts the later items left and nulls the freed last slot.
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return item;
    }
}
