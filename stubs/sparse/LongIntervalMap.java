// Stand-in for androidx.collection's LongSparseArray under an invented name: sorted keys, values, deleted slots.
package sparse;

import java.util.Arrays;

public final class LongIntervalMap implements maps.IdMap {
    public long[] keys;
    public Object[] values;
    public int size;
    public boolean garbage;

    public LongIntervalMap(Integer initialCapacity) {
        int capacity = initialCapacity == null ? 10 : Math.max(initialCapacity, 1);
        keys = new long[capacity];
        values = new Object[capacity];
    }

    public void put(long key, Object value) {
        int index = search.ArraySearch.binarySearch(keys, size, key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        index = ~index;
        if (index < size && values[index] == Markers.DELETED) {
            keys[index] = key;
            values[index] = value;
            return;
        }
        // Grows without first compacting deleted slots when garbage is set; androidx compacts them
        // before deciding to grow.
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        System.arraycopy(keys, index, keys, index + 1, size - index);
        System.arraycopy(values, index, values, index + 1, size - index);
        keys[index] = key;
        values[index] = value;
        size++;
    }
}
