/*
 * Checks flushIndent on an otherwise empty AbstractIndentWriter subclass: whitespace becomes one
 * ignorable-whitespace TextEvent, an empty indent leaves no events, and any other text throws
 * XmlException.
 */
package xml.writer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import nl.adaptivity.xmlutil.EventType;

import org.junit.Test;

import xmldom.TextEvent;
import xmldom.XmlException;

public class AbstractIndentWriterTest {
    @Test
    public void indentBecomesOneIgnorableWhitespaceEventAndMustBeWhitespace() {
        AbstractIndentWriter writer = new AbstractIndentWriter() {
        };
        writer.flushIndent("\n\t  ");
        assertEquals(1, writer.events.size());
        TextEvent event = (TextEvent) writer.events.get(0);
        assertEquals("\n\t  ", event.text);
        assertEquals(EventType.IGNORABLE_WHITESPACE, event.eventType);

        writer.flushIndent("");
        // The event from the first call is no longer in the list after this call.
        assertEquals(0, writer.events.size());

        XmlException error = assertThrows(XmlException.class, () -> writer.flushIndent(" x"));
        // The message joins its fixed text and the indent, hence the two spaces before x.
        assertEquals("Indents can only be whitespace or comments:  x", error.getMessage());
    }
}
