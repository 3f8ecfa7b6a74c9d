// Stand-in for an R8-merged class: kotlin.ranges' until and step (RangesKt), among others.
package support;

import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

import ranges.StepRange;

public final class Helpers {
    private Helpers() {
    }

    /** from until to: the ints from from up to to - 1. */
    public static IntProgression until(int from, int to) {
        return RangesKt.until(from, to);
    }

    public static StepRange step(IntProgression progression, int step) {
        return new StepRange(RangesKt.step(progression, step));
    }

    /** AutoCloseable.close, rethrowing what it throws unchecked. */
    public static void close(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
