/*
 * Feeds WrapperSkippingReader a fixed list of events through Events and checks which events come
 * out and which namespaces are in scope. The list is a document holding a wrapper element around
 * one namespaced item. The reader must return the item's start as its first event, skipping the
 * document start and the wrapper, then pass the text and the item's end, and skip the wrapper's
 * end to reach the document end. Namespace lookups go through j(), which is empty before any
 * element and filled from the item's declarations afterwards.
 */
package xml.stream;

import static org.junit.Assert.assertEquals;

import java.util.List;

import javax.xml.namespace.QName;

import N6.N_2;
import xmldom.IterableNamespaceContext;

import nl.adaptivity.xmlutil.EventType;

import org.junit.Test;

import xmldom.NamespaceEntry;

public class WrapperSkippingReaderTest {
    /** A reader over fixed events: type, namespace URI, local name and the namespaces declared there. */
    private static final class Events implements N_2 {
        private final Object[][] events;
        /**
         * -1 means no event is current yet. next() moves to a row before reading it, and current()
         * before any next() throws ArrayIndexOutOfBoundsException.
         */
        private int index = -1;

        Events(Object[]... events) {
            this.events = events;
        }

        private Object[] current() {
            return events[index];
        }

        @Override public EventType next() { return (EventType) events[++index][0]; }
        @Override public boolean hasNext() { return index + 1 < events.length; }
        @Override public EventType T() { return (EventType) current()[0]; }
        @Override public String p() { return (String) current()[1]; }
        @Override public String k() { return (String) current()[2]; }
        @Override public List M() { return (List) current()[3]; }
        @Override public QName a() { return new QName(p(), k()); }
        /**
         * The remaining members give fixed null or 0 answers and G does nothing, so only the event
         * type, the names and the declared namespaces reach the reader under test.
         */
        @Override public String A(int i) { return null; }
        @Override public void G(String namespace, String name, EventType type) { }
        @Override public Boolean P0() { return null; }
        @Override public String Q() { return null; }
        @Override public int a0() { return 0; }
        /**
         * True once next() has been called at least once.
         */
        @Override public boolean c0() { return index >= 0; }
        @Override public void close() { }
        @Override public String f0() { return null; }
        @Override public String g0() { return null; }
        @Override public IterableNamespaceContext j() { return null; }
        @Override public String m0() { return null; }
        @Override public String q0(int i) { return null; }
        @Override public String r0(int i) { return null; }
        @Override public String u() { return null; }
        @Override public String w() { return null; }
        @Override public String x() { return null; }
        @Override public String y(int i) { return null; }
        @Override public int z() { return 0; }
    }

    @Test
    public void wrapperElementsAndDocumentStartAreSkippedAndNamespacesScoped() {
        List none = List.of();
        Events events = new Events(
                new Object[]{EventType.START_DOCUMENT, "", "", none},
                new Object[]{EventType.START_ELEMENT, "http://wrapperns", "wrapper", none},
                new Object[]{EventType.START_ELEMENT, "urn:a", "item", List.of(new NamespaceEntry("a", "urn:a"))},
                new Object[]{EventType.TEXT, "", "", none},
                new Object[]{EventType.END_ELEMENT, "urn:a", "item", none},
                new Object[]{EventType.END_ELEMENT, "http://wrapperns", "wrapper", none},
                new Object[]{EventType.END_DOCUMENT, "", "", none});
        WrapperSkippingReader reader = new WrapperSkippingReader(events);

        // Before the first element the scope is empty.
        assertEquals("", reader.j().getNamespaceURI("a"));
        assertEquals(EventType.START_ELEMENT, reader.next());
        // The first event returned is the item's start, because both the document start and the
        // wrapper's start were passed over.
        assertEquals("item", reader.k());
        assertEquals("urn:a", reader.j().getNamespaceURI("a"));
        assertEquals("a", reader.j().getPrefix("urn:a"));
        assertEquals(EventType.TEXT, reader.next());
        assertEquals(EventType.END_ELEMENT, reader.next());
        // The wrapper's end is skipped too.
        assertEquals(EventType.END_DOCUMENT, reader.next());
    }
}
