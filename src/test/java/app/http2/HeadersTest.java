/*
 * Checks that Headers.fromPairs lays out pairs as a flat name, value, name, value array with
 * values trimmed, and refuses an invalid name.
 */
package app.http2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import http.Header;
import java.util.List;
import org.junit.Test;

/** Headers from name and value pairs: laid out name, value, ... with values trimmed; a bad name refused. */
public class HeadersTest {
    @Test
    public void pairsBecomeNamesAndTrimmedValues() {
        web.HeaderArray headers = Headers.fromPairs(List.of(new Header("Accept", " image/png "), new Header("X-Id", "7")));
        // " image/png " is stored as "image/png"; the names keep their case.
        assertArrayEquals(new String[]{"Accept", "image/png", "X-Id", "7"}, headers.namesAndValues);
    }

    @Test
    public void aNameWithASpaceIsRefused() {
        assertThrows(IllegalArgumentException.class, () -> Headers.fromPairs(List.of(new Header("Bad Name", "1"))));
    }
}
