/*
 * Checks EnumEntriesList over TimeUnit's constants: size and get follow the array, and lookups
 * find only TimeUnit constants. A constant from another enum, or a value that is not an enum at
 * all, is never found, even when its ordinal is in range.
 */
package app.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.RoundingMode;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class EnumEntriesListTest {
    @Test
    public void findsConstantsByOrdinalAndOnlyTheirOwn() {
        EnumEntriesList entries = new EnumEntriesList(TimeUnit.values());
        assertEquals(7, entries.size());
        assertEquals(TimeUnit.SECONDS, entries.get(3));
        assertTrue(entries.contains(TimeUnit.DAYS));
        // Each constant appears once, so its last index equals its ordinal, 6.
        assertEquals(6, entries.lastIndexOf(TimeUnit.DAYS));
        assertFalse(entries.contains(RoundingMode.HALF_UP));
        // RoundingMode.UP has ordinal 0, but it isn't a TimeUnit, so the result is −1.
        assertEquals(-1, entries.indexOf(RoundingMode.UP));
        assertEquals(-1, entries.indexOf("SECONDS"));
        IndexOutOfBoundsException error = assertThrows(IndexOutOfBoundsException.class, () -> entries.get(7));
        assertEquals("index: 7, size: 7", error.getMessage());
    }
}
