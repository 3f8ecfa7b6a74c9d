/*
 * Iterates the elements of a CircularBuffer once, starting at its start index and wrapping around
 * the backing array. hasNext fetches the next element ahead into current, and next hands it out,
 * with state recording whether an element is waiting. Removal is refused.
 */
package app.collections;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class RingIterator implements Iterator, KMappedMarker {

    public final CircularBuffer buffer;
    public int index;
    public int remaining;
    // 0: not computed, 1: element ready, 2: done, 3: failed
    public int state;
    public Object current;

    public RingIterator(CircularBuffer buffer) {
        this.buffer = buffer;
        // The count is fixed here, so the iterator yields this many elements whatever later
        // happens to the buffer's size.
        this.remaining = buffer.getSize();
        this.index = buffer.startIndex;
    }

    public final boolean advance() {
        // Failed is set first, so if reading the array throws, the iterator stays failed and a
        // later hasNext throws.
        this.state = 3;
        if (this.remaining == 0) {
            this.state = 2;
            return false;
        } else {
            Object[] backing = this.buffer.elements;
            Object result = backing[this.index];
            this.current = result;
            this.state = 1;
            // With capacity 4, start index 3 and size 2, elements are read from index 3 and then
            // index 0.
            this.index = (this.index + 1) % this.buffer.capacity;
            this.remaining--;
            return true;
        }
    }

    @Override
    public final boolean hasNext() {
        if (this.state != 0) {
            switch (this.state) {
                case 1:
                    return true;
                case 2:
                    return false;
                default:
                    throw new IllegalArgumentException("hasNext called when the iterator is in the FAILED state.");
            }
        } else {
            return advance();
        }
    }

    @Override
    public final Object next() {
        if (this.state == 1) {
            this.state = 0;
            return this.current;
        }
        if (this.state == 2 || !this.advance()) {
            throw new NoSuchElementException();
        }
        this.state = 0;
        return this.current;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
