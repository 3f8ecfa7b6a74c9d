/*
 * Checks NamespaceStack scoping: a binding made after pushScope hides the outer binding for the
 * same prefix until popScope restores it. Prefix and URI lookups, the context view and
 * getNamespaces all reflect the inner scope.
 */
package xml.writer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class NamespaceStackTest {
    @Test
    public void innerScopesShadowOuterBindingsUntilPopped() {
        NamespaceStack stack = new NamespaceStack();
        stack.addNamespace("a", "urn:a");
        stack.pushScope();
        stack.addNamespace("a", "urn:a2");
        stack.addNamespace("b", "urn:b");

        assertEquals("urn:a2", stack.resolveUri("a"));
        // The xml prefix resolves without being declared, and an unbound prefix gives null.
        assertEquals("http://www.w3.org/XML/1998/namespace", stack.resolveUri("xml"));
        assertNull(stack.resolveUri("zz"));
        // urn:a's prefix is rebound in the inner scope, so it has none.
        assertNull(stack.getPrefixForUri("urn:a"));
        assertEquals("b", stack.context.getPrefix("urn:b"));
        List<Object> prefixes = new ArrayList<>();
        stack.context.getPrefixes("urn:b").forEachRemaining(prefixes::add);
        assertEquals(List.of("b"), prefixes);
        // Prefix a appears once, with its inner URI, and the shadowed urn:a binding is not listed.
        assertEquals("[{a:urn:a2}, {b:urn:b}]", stack.getNamespaces().toString());

        stack.popScope();
        assertEquals("urn:a", stack.resolveUri("a"));
        assertEquals("a", stack.getPrefixForUri("urn:a"));
    }
}
