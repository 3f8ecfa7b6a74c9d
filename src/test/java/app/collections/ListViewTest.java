/*
 * Checks ListView. Over a plain list, index 0 is the source's last element and iteration runs
 * backwards, and a read out of range fails with a message giving the valid range. Over a
 * RegexMatch, it lists the whole match first and then each group in order.
 */
package app.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import text.RegexMatch;

public class ListViewTest {
    @Test
    public void reversedViewReadsTheSourceBackwards() {
        ListView view = new ListView(List.of("a", "b", "c", "d", "e"));
        assertEquals("e", view.get(0));
        assertEquals("a", view.get(4));
        assertEquals(List.of("e", "d", "c", "b", "a"), new ArrayList<Object>(view));
        IndexOutOfBoundsException error = assertThrows(IndexOutOfBoundsException.class, () -> view.get(5));
        assertEquals("Element index 5 must be in range [0..4].", error.getMessage());
    }

    @Test
    public void regexGroupsListTheWholeMatchThenEachGroup() {
        Matcher matcher = Pattern.compile("(a)(x)?(b)").matcher("zab");
        matcher.find();
        ListView groups = new ListView(new RegexMatch(matcher));
        // Group 2, (x)?, takes no part in matching "zab" and appears as an empty string.
        assertEquals(List.of("ab", "a", "", "b"), new ArrayList<Object>(groups));
        assertEquals(3, groups.indexOf("b"));
        // Lookups use equals, so the Character 'b' never matches the String "b".
        assertEquals(-1, groups.indexOf('b'));
        assertFalse(groups.contains('a'));
    }
}
