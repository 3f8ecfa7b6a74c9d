/*
 * Checks NamespacedContent's text form, that its namespaces resolve prefix a, and that equality
 * compares the namespace list together with the content as characters, whether given as a String
 * or a char array.
 */
package xml.stream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.List;

import org.junit.Test;

import xmldom.NamespaceEntry;

public class NamespacedContentTest {
    @Test
    public void fragmentKeepsItsNamespacesAndComparesByContent() {
        NamespacedContent fragment = new NamespacedContent(List.of(new NamespaceEntry("a", "urn:a")), "<a:x/>");
        assertEquals("{namespaces=[a -> urn:a }], content=<a:x/>}", fragment.toString());
        assertEquals("urn:a", fragment.namespaces.getNamespaceURI("a"));
        assertEquals(new NamespacedContent(List.of(new NamespaceEntry("a", "urn:a")), "<a:x/>".toCharArray()), fragment);
        // Without the namespace list, the same content is not equal.
        assertNotEquals(new NamespacedContent("<a:x/>"), fragment);
    }
}
