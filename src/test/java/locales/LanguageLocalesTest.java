/*
 * Looks up KlockLocale instances by language code in LanguageLocales.SUPPORTED and formats one UTC
 * instant with a fixed pattern in Spanish and English.
 */
package locales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Map;

import korlibs.time.DateFormatKt;
import korlibs.time.KlockLocale;
import korlibs.time.PatternDateFormat;

import org.junit.Test;

public class LanguageLocalesTest {
    // 2024-03-04T18:05:00Z, a Monday.
    private static final long MONDAY = 1709575500000L;

    @Test
    public void aDateIsFormattedInTheLocaleOfItsLanguageCode() {
        Map locales = (Map) LanguageLocales.SUPPORTED;
        // Fourteen languages have entries, and English is not one of them.
        assertEquals(14, locales.size());
        assertNull(locales.get("en"));

        PatternDateFormat pattern = new PatternDateFormat("EEEE d MMMM yyyy, HH:mm");
        KlockLocale spanish = (KlockLocale) locales.get("es");
        assertEquals("es", spanish.getISO639_1());
        // The same pattern gives lower-case Spanish day and month names; the hour is 18:05, so the
        // instant is formatted in UTC.
        assertEquals("lunes 4 marzo 2024, 18:05", DateFormatKt.format(pattern.withLocale(spanish), MONDAY));
        // English is the default when a language has no entry.
        assertEquals("Monday 4 March 2024, 18:05", DateFormatKt.format(pattern.withLocale(KlockLocale.English.Companion), MONDAY));
    }
}
