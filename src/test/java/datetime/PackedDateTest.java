/*
 * Checks how a PackedDate int prints and how two of them compare.
 */
package datetime;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PackedDateTest {
    @Test
    public void packedDatesPrintAsYearMonthDayAndSortByTheirInt() {
        // The year sits in the high 16 bits, then a byte each for month and day.
        assertEquals("2024-01-05", new PackedDate(0x07E80105).toString());
        // January 5 sorts before February 1 by the raw int.
        assertEquals(-1, new PackedDate(0x07E80105).compareTo(new PackedDate(0x07E80201)));
    }
}
