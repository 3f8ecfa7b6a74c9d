/*
 * Wraps a fixed ten-element list in SubListView views. Nested views index the backing list
 * directly by adding offsets, and bounds are checked both on access and when a view is created.
 */
package collections.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SubListViewTest {
    /** An immutable list of 0..9 as the view's backing list. */
    static final class Digits extends AbstractList implements W.c_2 {
        @Override
        public Object get(int index) {
            if (index < 0 || index >= 10) {
                throw new IndexOutOfBoundsException();
            }
            return index;
        }

        @Override
        public int size() {
            return 10;
        }

        @Override
        public int b() {
            return 10;
        }
    }

    @Test
    public void nestedViewsIndexTheBackingListDirectly() {
        // Covers backing indices 2 to 6, so its size is 5.
        SubListView view = new SubListView(new Digits(), 2, 7);
        assertEquals(List.of(2, 3, 4, 5, 6), new ArrayList<Object>(view));
        List nested = view.subList(1, 3);
        // Nested index 1 plus the outer offset 2 reads backing index 3.
        assertEquals(List.of(3, 4), new ArrayList<Object>(nested));
        // Index 5 equals the view's size, so it is rejected even though the backing list has an
        // element there.
        assertThrows(IndexOutOfBoundsException.class, () -> view.get(5));
        // An end of 11 runs past the backing list of 10, so construction throws.
        assertThrows(IndexOutOfBoundsException.class, () -> new SubListView(new Digits(), 8, 11));
    }
}
