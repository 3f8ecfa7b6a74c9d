// Stand-in for kotlin.ranges.IntProgressionIterator under an invented name; the same as app.ranges.IntProgressionIterator.
package ranges;

public final class RangeIterator extends app.ranges.IntProgressionIterator {
    /** Walks first, first + step, ... up to last, which must be the progression's last element. */
    public RangeIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
