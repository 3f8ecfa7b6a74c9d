/*
 * Checks how coroutine contexts combine. plus replaces an element that has the same key and keeps
 * the ContinuationInterceptor as the outer element of a CombinedContext. toString lists the
 * elements in fold order. minusKey removes one element and collapses to the one element left, or
 * to EmptyContext. Elements are told apart by Key identity, using two anonymous keys and the
 * interceptor key.
 */
package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ContextCombinerTest {
    /**
     * Each key is its own anonymous instance, so it equals only itself.
     */
    static final Key NAME = new Key() { };
    static final Key ID = new Key() { };

    /**
     * Its toString is just the label, so a context's toString shows the order of its elements.
     */
    static final class Element extends AbstractContextElement {
        final String label;

        Element(Key key, String label) {
            super(key);
            this.label = label;
        }

        @Override
        public String toString() {
            return label;
        }
    }

    /**
     * Uses ContinuationInterceptorKey, so this element is treated as the context's interceptor.
     */
    static final class Interceptor extends AbstractContextElement implements ContinuationInterceptor {
        Interceptor() {
            super(ContinuationInterceptorKey.INSTANCE);
        }

        @Override
        public String toString() {
            return "Interceptor";
        }
    }

    @Test
    public void plusReplacesSameKeyAndKeepsInterceptorOutermost() {
        Element name = new Element(NAME, "A");
        Element id = new Element(ID, "B");
        Interceptor interceptor = new Interceptor();

        CoroutineContext context = EmptyContext.INSTANCE.plus(name).plus(interceptor).plus(id);
        assertTrue(context instanceof CombinedContext);
        // Although it was added second, the interceptor is the outer element; the other elements
        // sit in the left part, which prints first.
        assertSame(interceptor, ((CombinedContext) context).element);
        assertEquals("[A, B, Interceptor]", context.toString());

        Element renamed = new Element(NAME, "C");
        // C under NAME drops A and lands after B but still before the interceptor.
        CoroutineContext replaced = context.plus(renamed);
        assertSame(renamed, replaced.get(NAME));
        assertSame(id, replaced.get(ID));
        assertEquals("[B, C, Interceptor]", replaced.toString());
    }

    @Test
    public void minusKeyRemovesOneElementAndLeavesEmptyAtTheEnd() {
        Element name = new Element(NAME, "A");
        Element id = new Element(ID, "B");
        CoroutineContext context = name.plus(id);

        CoroutineContext withoutName = context.minusKey(NAME);
        // Removing one of two elements gives back the other element itself, not a wrapper holding
        // one element.
        assertSame(id, withoutName);
        assertNull(withoutName.get(NAME));
        assertSame(EmptyContext.INSTANCE, withoutName.minusKey(ID));
        // stringFolder joins the elements in insertion order with a separator, and the result has
        // no leading separator.
        assertEquals("A, B", context.fold("", ContextCombiner.stringFolder));
    }
}
