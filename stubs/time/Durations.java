// Stand-in for kotlin.time.Duration's static parts (inWholeMilliseconds, ZERO) under an invented name; a duration is held as nanoseconds.
package time;

import java.util.concurrent.TimeUnit;

public final class Durations {
    /** Duration.ZERO, where the caller keeps it as an int. */
    public static final int ZERO = 0;

    private Durations() {
    }

    public static long toMillis(long duration) {
        return TimeUnit.NANOSECONDS.toMillis(duration);
    }
}
