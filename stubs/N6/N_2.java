// Stand-in for xmlutil's XmlReader under its obfuscated name (a pull parser over XML events).
package N6;

import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;

import nl.adaptivity.xmlutil.EventType;

public interface N_2 extends Iterator<EventType>, AutoCloseable {
    /** Attribute index's namespace URI. */
    String A(int index);

    /** Requires the current event to be type, with the given namespace and local name when not null. */
    void G(String namespace, String name, EventType type);

    /** The namespaces declared on the current element. */
    List M();

    /** The document's standalone flag, or null. */
    Boolean P0();

    /** The piTarget. */
    String Q();

    /** The current event type. */
    EventType T();

    /** The current element's name. */
    QName a();

    /** The attribute count. */
    int a0();

    /** Whether the reader has started. */
    boolean c0();

    @Override
    void close();

    /** The document's version. */
    String f0();

    /** The document's encoding. */
    String g0();

    /** The namespace context at the current position. */
    xmldom.IterableNamespaceContext j();

    /** The local name. */
    String k();

    /** The text. */
    String m0();

    @Override
    EventType next();

    /** The namespace URI. */
    String p();

    /** Attribute index's local name. */
    String q0(int index);

    /** Attribute index's prefix. */
    String r0(int index);

    /** The prefix. */
    String u();

    /** The location info. */
    String w();

    /** The piData. */
    String x();

    /** Attribute index's value. */
    String y(int index);

    /** The depth. */
    int z();
}
