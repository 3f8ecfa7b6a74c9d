// Stand-in for kotlin.time.Duration's static parts (inWholeMilliseconds) under an invented name; a duration is held as nanoseconds.
package time;

import java.util.concurrent.TimeUnit;

public final class Durations {
    private Durations() {
    }

    public static long toMillis(long duration) {
        // The long is read as plain nanoseconds, whereas kotlin's Duration keeps a unit flag in
        // the lowest bit of its raw value.
        return TimeUnit.NANOSECONDS.toMillis(duration);
    }
}
