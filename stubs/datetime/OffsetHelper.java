// Stand-in for korlibs.time.TimezoneOffset's constructor from milliseconds (an inline class over a double).
package datetime;

public final class OffsetHelper {
    private OffsetHelper() {
    }

    public static double offsetOf(double totalMilliseconds) {
        return totalMilliseconds;
    }
}
