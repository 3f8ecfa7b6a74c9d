/*
 * Exercises CommonUtils' host normalisation, query-string parsing and HTTP-date parsing on
 * well-formed and malformed input. Bad hosts give null, while bad dates throw
 * IllegalArgumentException.
 */
package app.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

/** The host, query-string and HTTP-date helpers on good and bad input. */
public class UrlHelpersTest {
    private final CommonUtils utils = CommonUtils.INSTANCE;

    @Test
    public void hostsAreCanonicalOrRejected() {
        // Brackets are dropped and hex is lowercased. The longest zero run collapses to ::, so
        // eight groups ending in 0001 become 2001:db8::1.
        assertEquals("2001:db8::1", utils.normalizeHost("[2001:0DB8:0000:0000:0000:0000:0000:0001]"));
        // Two equal runs of two zeros: only the first collapses, giving 2001:db8::1:0:0:1.
        assertEquals("2001:db8::1:0:0:1", utils.normalizeHost("2001:db8:0:0:1:0:0:1"));
        // An IPv4-mapped address comes back in plain dotted form.
        assertEquals("192.0.2.1", utils.normalizeHost("::ffff:192.0.2.1"));
        assertEquals("example.com", utils.normalizeHost("Example.COM"));
        // An unclosed bracket, nine groups, an octet with a leading zero and an embedded space
        // each give null.
        assertNull(utils.normalizeHost("[::1"));
        assertNull(utils.normalizeHost("1:2:3:4:5:6:7:8:9"));
        assertNull(utils.normalizeHost("::ffff:192.0.2.01"));
        assertNull(utils.normalizeHost("exa mple.com"));
    }

    @Test
    public void queryStringsKeepRawTrimmedValues() {
        // Trace: "a=1" and "a= 2 " give a → [1, 2] with spaces trimmed, and a bare "b" gives an
        // empty list. "c=" gives one empty string, and "%41+b" stays undecoded. "=x" and the empty
        // piece between && add no entry.
        B5.z_2 parameters = utils.parseQueryString("a=1&b&a= 2 &=x&&c=&d=%41+b");
        assertEquals(Arrays.asList("1", "2"), parameters.getAll("a"));
        assertEquals(Collections.emptyList(), parameters.getAll("b"));
        assertEquals(Collections.singletonList(""), parameters.getAll("c"));
        assertEquals(Collections.singletonList("%41+b"), parameters.getAll("d"));
        assertNull(parameters.getAll(""));
        // getAll answers null for a name never seen, and an empty string yields no names at all.
        assertNull(utils.parseQueryString("").getAll("a"));
    }

    @Test
    public void httpDatesParseOrFail() {
        String rfc1123 = "Sun, 06 Nov 1994 08:49:37 GMT";
        // The RFC 1123 and RFC 850 forms name the same moment, so both must give the same
        // millisecond value; the two-digit year 94 is read as 1994.
        assertEquals(784111777000L, utils.parseHttpDate(rfc1123.length(), rfc1123));
        String rfc850 = "Sunday, 06-Nov-94 08:49:37 GMT";
        assertEquals(784111777000L, utils.parseHttpDate(rfc850.length(), rfc850));
        String noTime = "Sun, 06 Nov 1994";
        // Input without a time, and a day that does not exist such as 30 February, both throw.
        assertThrows(IllegalArgumentException.class, () -> utils.parseHttpDate(noTime.length(), noTime));
        String february30 = "Wed, 30 Feb 1994 08:49:37 GMT";
        assertThrows(IllegalArgumentException.class, () -> utils.parseHttpDate(february30.length(), february30));
    }
}
