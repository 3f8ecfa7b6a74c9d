/*
 * Represents an instant in UTC milliseconds plus an offset. Comparison, equality and hashing all
 * go through localMillis, so two values with different UTC times and offsets are equal whenever
 * their local wall times match.
 */
package datetime;

import durations.DurationUtil;
import time.Durations;
import time.TimeScale;

import java.io.Serializable;

public final class DateTimeTz implements Comparable, Serializable {
    public final double utcMillis;
    public final double offset;

    public DateTimeTz(double utcMillis, double offset) {
        this.utcMillis = utcMillis;
        this.offset = offset;
    }

    /**
     * The offset is turned into a duration and back into milliseconds, then passed to
     * OffsetHelper; a zero result returns utcMillis unchanged.
     */
    public final double localMillis() {
        TimeScale unit = TimeScale.MILLISECONDS;
        double zoneOffset = OffsetHelper.offsetOf(Durations.toMillis(DurationUtil.doubleToDuration(offset, unit)));
        if (zoneOffset == 0) {
            return utcMillis;
        } else {
            return utcMillis + zoneOffset;
        }
    }

    @Override
    public int compareTo(Object other) {
        // Ordering is by local time, which keeps compareTo consistent with equals and hashCode.
        return Double.compare(this.localMillis(), ((DateTimeTz) other).localMillis());
    }

    @Override
    public String toString() {
        // The instant is printed truncated to whole milliseconds, followed by the offset text from
        // DateUtils.
        return "DateTimeTz(" + String.valueOf("DateTime(" + (long) this.utcMillis + ")") + ", " + DateUtils.offsetString(this.offset) + ")";
    }

    @Override
    public int hashCode() {
        // From the local wall time, as equals compares it.
        long value = Double.doubleToLongBits(this.localMillis());
        return (int) (value ^ value >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateTimeTz && this.localMillis() == ((DateTimeTz) other).localMillis();
    }
}
