// Stand-in for kotlin.time's toDuration extensions under an invented name; a duration is held as nanoseconds.
package durations;

import time.TimeScale;

public final class DurationUtil {
    private DurationUtil() {
    }

    /**
     * The long is plain nanoseconds, not kotlin.time's encoded raw Duration value.
     */
    public static long doubleToDuration(double value, TimeScale unit) {
        return Math.round(value * unit.unit.toNanos(1));
    }

    public static long intToDuration(int value, TimeScale unit) {
        return unit.unit.toNanos(value);
    }
}
