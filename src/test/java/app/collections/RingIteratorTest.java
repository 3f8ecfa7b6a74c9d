/*
 * Checks RingIterator over a full CircularBuffer: it starts at the buffer's start index, runs to
 * the end of the array, wraps to index 0 and stops after size elements, and afterwards refuses
 * both next and remove.
 */
package app.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;

public class RingIteratorTest {
    @Test
    public void walksFromTheStartAndWrapsAroundOnce() {
        // With start index 2 and size 4 over four slots, the order is slots 2, 3, 0, 1.
        CircularBuffer buffer = new CircularBuffer(new Object[] {"c", "d", "a", "b"}, 2, 4);
        List<Object> seen = new ArrayList<>();
        Iterator iterator = new RingIterator(buffer);
        while (iterator.hasNext()) {
            seen.add(iterator.next());
        }
        assertEquals(List.of("a", "b", "c", "d"), seen);
        assertFalse(iterator.hasNext());
        assertThrows(NoSuchElementException.class, iterator::next);
        assertThrows(UnsupportedOperationException.class, iterator::remove);
    }
}
