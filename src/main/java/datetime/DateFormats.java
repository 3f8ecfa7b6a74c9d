/*
 * Holds a single shared instance, and the class load also builds a list of four patterns through
 * pattern, which pairs each string with a null locale and the value 14.
 */
package datetime;

import collections.Lists;

public final class DateFormats {

    public static final DateFormats INSTANCE = new DateFormats();

    static {
        Lists.listOf(new DatePattern[]{pattern("EEE, dd MMM yyyy HH:mm:ss z"), pattern("yyyy-MM-dd'T'HH:mm:ssXXX"),
                pattern("yyyy-MM-dd'T'HH:mm:ss.SSSZ"), pattern("yyyy-MM-dd")});
    }

    public static DatePattern pattern(String s) {
        return new DatePattern(s, null, 14);
    }
}
