/*
 * Implements LocaleSpec with only its month and day names. The test checks that the ordinal
 * suffixes, the short month names and the date and time formats all come from the interface's
 * defaults.
 */
package datetime;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class LocaleSpecTest {
    /**
     * Only the full names are supplied; everything else the test reads is derived by LocaleSpec.
     */
    private static final LocaleSpec ENGLISH = new LocaleSpec() {
        @Override
        public List monthNames() {
            return List.of("January", "February", "March", "April", "May", "June", "July", "August", "September",
                    "October", "November", "December");
        }

        @Override
        public List dayNames() {
            return List.of("Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday");
        }
    };

    @Test
    public void ordinalsAndShortNamesFollowTheEnglishRules() {
        assertEquals("1st", ENGLISH.ordinal(1, LocaleContext.DEFAULT));
        // 12 ends in 2 yet takes "th", since 11 to 13 are exceptions.
        assertEquals("12th", ENGLISH.ordinal(12, LocaleContext.DEFAULT));
        assertEquals("22nd", ENGLISH.ordinal(22, LocaleContext.DEFAULT));
        assertEquals("23rd", ENGLISH.ordinal(23, LocaleContext.DEFAULT));
        // The short names are the first three letters of each full month name.
        assertEquals(List.of("Jan", "Feb", "Mar"), ENGLISH.shortMonthNames().subList(0, 3));
        assertEquals("MMM d, y", ENGLISH.dateFormat().format);
        // The time format keeps a reference to the spec that made it.
        assertEquals(ENGLISH, ENGLISH.timeFormat().locale);
    }
}
