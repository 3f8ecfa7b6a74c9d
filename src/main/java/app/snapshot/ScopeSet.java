/*
 * An insertion-ordered set: add fills slots 0, 1, 2 and so on in turn. It finds duplicates by a
 * linear equality scan rather than by hashing, and marks each filled slot's metadata byte as full.
 * When every slot is taken, the group count doubles.
 */
package app.snapshot;

/**
 * A set kept in scatter-set form: elements in slots, and one metadata byte a slot (below 0x80: full,
 * 0x80: empty), eight a long, with one closing group. Capacity is 8 * groups - 1.
 */
public final class ScopeSet {
    public Object[] elements = new Object[7];
    public long[] metadata = emptyMetadata(1);
    private int size;

    private static long[] emptyMetadata(int groups) {
        long[] metadata = new long[groups + 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        metadata[groups] = 0xffffffffffffffffL;
        return metadata;
    }

    public void add(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(elements[i], element)) {
                return;
            }
        }
        if (size == elements.length) {
            // Growth from 7 slots: (7 + 1) / 8 * 2 = 2 groups, which gives 15 slots; the next
            // growth gives 4 groups and 31 slots.
            int groups = (elements.length + 1) / 8 * 2;
            elements = java.util.Arrays.copyOf(elements, groups * 8 - 1);
            long[] grown = emptyMetadata(groups);
            System.arraycopy(metadata, 0, grown, 0, metadata.length - 1);
            metadata = grown;
        }
        int slot = size++;
        elements[slot] = element;
        // Zeroes the slot's byte, marking it full; slot 9 clears byte 1 of metadata[1].
        metadata[slot >> 3] &= ~(0xffL << ((slot & 7) * 8));
    }

    public void clear() {
        java.util.Arrays.fill(elements, null);
        metadata = emptyMetadata(metadata.length - 1);
        size = 0;
    }
}
