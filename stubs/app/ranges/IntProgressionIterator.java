// Stand-in for kotlin.ranges.IntProgressionIterator under an invented name; hasNext is a public field.
package app.ranges;

import java.util.NoSuchElementException;


public class IntProgressionIterator extends kotlin.collections.IntIterator {
    public final int step;
    private final int finalElement;
    public boolean hasNext;
    private int next;

    /** Walks first, first + step, ... up to last, which must be the progression's last element. */
    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
