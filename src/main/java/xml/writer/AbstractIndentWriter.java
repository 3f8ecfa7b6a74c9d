/*
 * Keeps a list of pending writer events, which flushIndent replaces with at most one
 * ignorable-whitespace text event built from an indent string.
 */
package xml.writer;

import xmldom.TextEvent;
import xmldom.XmlWriter;
import xmldom.XmlException;

import kotlin.collections.EmptyList;
import app.collections.ListUtils;

import java.util.ArrayList;
import java.util.List;

import nl.adaptivity.xmlutil.EventType;

public abstract class AbstractIndentWriter implements XmlWriter {
    public List events = ListUtils.toMutableList(EmptyList.INSTANCE);

    /**
     * The event list is replaced, not appended to: an empty value leaves events empty, and any
     * other value leaves a single IGNORABLE_WHITESPACE TextEvent.
     */
    public final void flushIndent(String value) throws XmlException {
        List list = new ArrayList();
        StringBuilder indent = new StringBuilder(value);
        if (indent.length() > 0) {
            String indentString = indent.toString();

            for (int i=0; i<indentString.length(); i++) {
                char c = indentString.charAt(i);

                // The c >= 0x21 test runs first, so the 33-entry WHITESPACE table is only indexed
                // below 33; for example "\t " passes, while "\t-" throws.
                if (c >= 0x21 || !XmlChars.WHITESPACE[c]) {
                    throw new XmlException("Indents can only be whitespace or comments: ".concat(indentString));
                }
            }

            list.add(new TextEvent(null, indentString, EventType.IGNORABLE_WHITESPACE));
            indent.setLength(0);
        }

        this.events = list;

    }
}
