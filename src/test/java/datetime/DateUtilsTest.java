/*
 * Checks DateUtils' offset strings, its year and hour extraction from Unix milliseconds, and its
 * Gregorian leap-year rule. It also checks that DateTimeTz values with the same local time are
 * equal and hash alike.
 */
package datetime;

import static org.junit.Assert.assertEquals;

import java.time.LocalDateTime;
import java.time.ZoneOffset;

import org.junit.Test;

public class DateUtilsTest {
    /**
     * Reads the ISO local time as UTC and returns epoch milliseconds as a double, the type
     * DateUtils takes.
     */
    private static double millis(String utc) {
        return LocalDateTime.parse(utc).toInstant(ZoneOffset.UTC).toEpochMilli();
    }

    @Test
    public void offsetsFormatAsUtcOrGmtHoursAndMinutes() {
        assertEquals("UTC", DateUtils.offsetString(0));
        // 7200000 ms is two hours, giving +0200.
        assertEquals("GMT+0200", DateUtils.offsetString(7200000));
        // -5400000 ms is minus one hour thirty, so the minutes appear as 30.
        assertEquals("GMT-0130", DateUtils.offsetString(-5400000));
        // Under a minute is not zero, so it is not UTC.
        assertEquals("GMT+0000", DateUtils.offsetString(30000));
    }

    @Test
    public void yearAndHourComeFromUnixMillis() {
        assertEquals(2024, DateUtils.yearOf(millis("2024-12-31T23:59:59")));
        // One hour before the epoch is a negative millisecond count and must still fall in 1969.
        assertEquals(1969, DateUtils.yearOf(millis("1969-12-31T23:00:00")));
        assertEquals(23, DateUtils.hourOfDay(millis("1969-12-31T23:00:00")));
        assertEquals(7, DateUtils.hourOfDay(millis("2024-03-01T07:30:00")));
    }

    @Test
    public void timesWithTheSameLocalTimeAreOneHashKey() {
        DateTimeTz oneZone = new DateTimeTz(0, 3600000);
        DateTimeTz otherZone = new DateTimeTz(-3600000, 7200000);
        // Both pairs sum to 3600000 ms, the same local time, so they are equal.
        assertEquals(oneZone, otherZone);
        assertEquals(1, new java.util.HashSet<>(java.util.List.of(oneZone, otherZone)).size());
    }

    @Test
    public void leapYearsFollowTheGregorianRule() {
        // 1900 divides by 100 but not by 400, so it is not a leap year.
        assertEquals(false, DateUtils.isLeapYear(1900));
        assertEquals(true, DateUtils.isLeapYear(2000));
        assertEquals(true, DateUtils.isLeapYear(2024));
    }
}
