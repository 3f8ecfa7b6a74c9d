// Stand-in for kotlin.time.DurationUnit under an invented name.
package time;

import java.util.concurrent.TimeUnit;

public enum TimeScale {
    MILLISECONDS(TimeUnit.MILLISECONDS),
    /**
     * kotlin's DurationUnit also has nanoseconds, microseconds, seconds, hours and days, but this
     * stub has only these two.
     */
    MINUTES(TimeUnit.MINUTES);

    public final TimeUnit unit;

    TimeScale(TimeUnit unit) {
        this.unit = unit;
    }
}
