// Stand-in for kotlin.collections.RingBuffer (a fixed-capacity ring over an array) under an invented name.
package app.collections;

import java.util.Iterator;

public final class CircularBuffer extends kotlin.collections.AbstractList implements java.util.RandomAccess {
    public final Object[] elements;
    public final int capacity;
    public final int startIndex;
    private final int size;

    /** A ring over elements holding size elements, the first of them at startIndex. */
    public CircularBuffer(Object[] elements, int startIndex, int size) {
        if (size < 0 || size > elements.length) {
            // A negative size gets this message too, while Kotlin's RingBuffer reports a negative
            // size with its own message.
            throw new IllegalArgumentException("ring buffer filled size: " + size + " cannot be larger than the buffer size: "
                    + elements.length);
        }
        this.elements = elements;
        this.capacity = elements.length;
        this.startIndex = startIndex;
        this.size = size;
    }

    @Override
    public int getSize() {
        return size;
    }

    @Override
    public Object get(int index) {
        app.util.k_2.l(index, size);
        return elements[(startIndex + index) % capacity];
    }

    @Override
    public Iterator iterator() {
        return new RingIterator(this);
    }
}
