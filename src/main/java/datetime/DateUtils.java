/*
 * Gathers static helpers for leap years, the year and hour of a millisecond time, and offset text.
 */
package datetime;

import com.google.crypto.tink.shaded.protobuf.r0_2;
import durations.DurationUtil;
import numbers.NumberUtil;
import strings.StringUtil;
import time.TimeScale;

import java.io.Serializable;

public abstract class DateUtils implements Comparable, Serializable {

    public static final boolean isLeapYear(int year) {
        // Divisible by 4 and not by 100, unless also by 400: 1900 is not a leap year, 2000 is.
        return year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
    }

    public static final int yearOf(double millis) {
        // The millisecond value is shifted by the same constant that hourOfDay adds before the
        // year is extracted.
        return r0_2.C(millis + 6.21355968E13, DateComponent.Year);
    }


    public static final int hourOfDay(double millis) {
        // floorMod keeps the hour in 0..23 even for times before the shifted zero.
        return NumberUtil.floorMod((millis + 6.21355968E13) / 3600000, 24);
    }

    // Formats an offset in milliseconds as "UTC" or "GMT+hhmm".
    public static final String offsetString(double offset) {
        String sign = offset >= 0.0 ? "+" : "-";
        // Truncates to whole minutes; an offset of -5400000 gives -90 minutes, so 01 hours and 30
        // minutes with sign "-".
        int minutes = (int) (offset / 60000);
        String hours = StringUtil.padNumber(Math.abs(minutes) / 60, 2);
        String mins = StringUtil.padNumber(Math.abs(minutes) % 60, 2);
        long offsetDuration = DurationUtil.doubleToDuration(offset, TimeScale.MILLISECONDS);
        long zeroDuration = DurationUtil.intToDuration(0, TimeScale.MINUTES);
        // The zero test compares durations rather than the raw double.
        return offsetDuration == zeroDuration ? "UTC" : "GMT" + sign + hours + mins;
    }

}
