/*
 * Checks SubList as a window over a ListView: it reads the reversed parent from its start offset,
 * checks its own index bounds, and rejects a window that runs past the parent or ends before it
 * starts.
 */
package app.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SubListTest {
    @Test
    public void windowReadsTheParentFromItsOffsetAndChecksItsBounds() {
        ListView parent = new ListView(List.of(1, 2, 3, 4, 5));
        SubList window = new SubList(parent, 1, 3);
        // The parent reads 5, 4, 3, 2, 1, so window positions 0 and 1 are parent positions 1 and
        // 2, which hold 4 and 3.
        assertEquals(List.of(4, 3), new ArrayList<Object>(window));
        IndexOutOfBoundsException error = assertThrows(IndexOutOfBoundsException.class, () -> window.get(2));
        assertEquals("index: 2, size: 2", error.getMessage());
        assertThrows(IndexOutOfBoundsException.class, () -> new SubList(parent, 1, 6));
        assertThrows(IllegalArgumentException.class, () -> new SubList(parent, 3, 2));
    }
}
