// Stand-in for androidx.collection's MutableIntObjectMap storage under an invented name: open addressing with one metadata byte per slot, read eight at a time.
package scatter;

import java.util.Arrays;

public final class IntObjectTable {
    /** A mask: the number of slots less one. */
    public int capacity;
    public long[] metadata;
    public int[] keys;
    public Object[] values;
    public int size;
    /** How many empty slots may still be filled before the table grows. */
    public int growthLimit;

    public IntObjectTable(int initialCapacity) {
        initializeStorage(initialCapacity);
    }

    private void initializeStorage(int initialCapacity) {
        // A requested capacity of 0 still yields 7 slots here, whereas androidx.collection keeps
        // an empty table then.
        int newCapacity = Math.max(7, ScatterMath.normalizeCapacity(initialCapacity));
        capacity = newCapacity;
        metadata = new long[(((newCapacity + 1 + 7) + 7) & ~7) >> 3];
        Arrays.fill(metadata, 0x8080808080808080L);
        int shift = (newCapacity & 7) << 3;
        metadata[newCapacity >> 3] = metadata[newCapacity >> 3] & ~(0xFFL << shift) | ((long) ScatterConstants.sentinel << shift);
        keys = new int[newCapacity];
        values = new Object[newCapacity];
        growthLimit = ScatterMath.loadedCapacity(newCapacity) - size;
    }

    private long group(int offset) {
        int word = offset >> 3;
        int shift = (offset & 7) << 3;
        long low = metadata[word] >>> shift;
        return shift == 0 ? low : low | (metadata[word + 1] << (64 - shift));
    }

    /** The first empty or deleted slot on the probe sequence of hash1. */
    public int findFirstAvailableSlot(int hash1) {
        int probeOffset = hash1 & capacity;
        int probeIndex = 0;
        while (true) {
            long g = group(probeOffset);
            long emptyOrDeleted = g & (~g << 7) & 0x8080808080808080L;
            if (emptyOrDeleted != 0L) {
                return (probeOffset + (Long.numberOfTrailingZeros(emptyOrDeleted) >> 3)) & capacity;
            }
            probeIndex += 8;
            probeOffset = (probeOffset + probeIndex) & capacity;
        }
    }

    private void writeMetadata(int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = metadata[index >> 3] & ~(0xFFL << shift) | (value << shift);
        int cloned = ((index - 7) & capacity) + (7 & capacity);
        int clonedShift = (cloned & 7) << 3;
        metadata[cloned >> 3] = metadata[cloned >> 3] & ~(0xFFL << clonedShift) | (value << clonedShift);
    }

    /** Moves every entry into fresh storage of the new capacity. */
    public void resizeStorage(int newCapacity) {
        long[] previousMetadata = metadata;
        int[] previousKeys = keys;
        Object[] previousValues = values;
        int previousCapacity = capacity;
        initializeStorage(newCapacity);
        for (int i = 0; i < previousCapacity; i++) {
            long byteValue = (previousMetadata[i >> 3] >> ((i & 7) << 3)) & 0xFFL;
            if (byteValue < 0x80L) {
                int key = previousKeys[i];
                int hash = -862048943 * key;
                hash ^= hash << 16;
                int index = findFirstAvailableSlot(hash >>> 7);
                writeMetadata(index, hash & 0x7F);
                keys[index] = key;
                values[index] = previousValues[i];
            }
        }
    }

    /** The value stored under key, or null. */
    public Object get(int key) {
        // Scans every slot rather than probing by hash as androidx.collection does, so each lookup
        // costs time in proportion to the capacity, though the result is the same.
        for (int i = 0; i < capacity; i++) {
            long byteValue = (metadata[i >> 3] >> ((i & 7) << 3)) & 0xFFL;
            if (byteValue < 0x80L && keys[i] == key) {
                return values[i];
            }
        }
        return null;
    }
}
