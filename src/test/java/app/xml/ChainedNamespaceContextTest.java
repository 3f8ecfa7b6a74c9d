/*
 * Builds a two-level chain of namespace contexts from parallel prefix and URI arrays. Lookups
 * check the child's own bindings first and then fall back to the parent. Prefix lookups skip a
 * parent binding whose prefix the child has rebound, and iteration lists the parent's bindings
 * before the child's.
 */
package app.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ChainedNamespaceContextTest {
    /**
     * Drains a raw iterator into a list so that whole sequences can be compared with equals.
     */
    private static List<Object> list(java.util.Iterator iterator) {
        List<Object> items = new ArrayList<>();
        iterator.forEachRemaining(items::add);
        return items;
    }

    @Test
    public void lookupsTryThisLevelThenTheParent() {
        // A null parent ends the chain, and each prefix pairs with the URI at the same index.
        ChainedNamespaceContext parent = new ChainedNamespaceContext(null, new String[]{"a", "b"}, new String[]{"urn:a", "urn:b"});
        ChainedNamespaceContext child = new ChainedNamespaceContext(parent, new String[]{"b"}, new String[]{"urn:b2"});

        assertEquals("urn:a", child.getNamespaceURI("a"));
        assertEquals("urn:b2", child.getNamespaceURI("b"));
        // An unbound prefix gives the empty string, not null.
        assertEquals("", child.getNamespaceURI("zz"));
        assertEquals("a", child.getPrefix("urn:a"));
        // An unbound URI gives a null prefix.
        assertNull(child.getPrefix("urn:unknown"));
        // The parent's b is rebound here, so urn:b has no prefix left in scope.
        assertEquals(List.of(), list(child.getPrefixes("urn:b")));
        assertEquals(List.of("b"), list(child.getPrefixes("urn:b2")));
        // Parent bindings come first.
        assertEquals("[{a:urn:a}, {b:urn:b}, {b:urn:b2}]", list(child.iterator()).toString());
    }
}
