// Stand-in for kotlin.ranges' until under an invented name.
package app.util;

import app.ranges.IntRange;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** from until to: the ints from from up to to - 1 (empty when to is not above from). */
    public static IntRange until(int from, int to) {
        return to <= Integer.MIN_VALUE ? new IntRange(1, 0) : new IntRange(from, to - 1);
    }
}
