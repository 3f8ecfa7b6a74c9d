// Stand-in for xmlutil's SimpleNamespaceContext under the invented package xmldom: bindings kept as prefix, URI pairs in one array.
package xmldom;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.xml.XMLConstants;

public final class SimpleNamespaceContext implements IterableNamespaceContext {
    /** Prefix of binding i at 2i, its URI at 2i + 1. */
    public final String[] e;

    public SimpleNamespaceContext(String[] buffer) {
        this.e = buffer;
    }

    public SimpleNamespaceContext(Iterable namespaces) {
        this(pairsOf(namespaces));
    }

    private static String[] pairsOf(Iterable namespaces) {
        if (namespaces instanceof SimpleNamespaceContext) {
            return ((SimpleNamespaceContext) namespaces).e.clone();
        }
        List<String> pairs = new ArrayList<>();
        for (Object item : namespaces) {
            N6.s_2 namespace = (N6.s_2) item;
            pairs.add(namespace.k());
            pairs.add(namespace.p());
        }
        return pairs.toArray(new String[0]);
    }

    public final int size() {
        return e.length / 2;
    }

    /** The prefix of binding index. */
    public final String c(int index) {
        return e[index * 2];
    }

    /** The namespace URI of binding index. */
    public final String b(int index) {
        return e[index * 2 + 1];
    }

    /** The URI of prefix, the latest binding winning; "" when it is unbound. */
    @Override
    public final String getNamespaceURI(String prefix) {
        if (XMLConstants.XML_NS_PREFIX.equals(prefix)) {
            return XMLConstants.XML_NS_URI;
        }
        if (XMLConstants.XMLNS_ATTRIBUTE.equals(prefix)) {
            return XMLConstants.XMLNS_ATTRIBUTE_NS_URI;
        }
        for (int i = size() - 1; i >= 0; i--) {
            if (c(i).equals(prefix)) {
                return b(i);
            }
        }
        return XMLConstants.NULL_NS_URI;
    }

    /** A prefix bound to namespaceURI, the latest binding winning; null when there is none. */
    @Override
    public final String getPrefix(String namespaceURI) {
        if (XMLConstants.XML_NS_URI.equals(namespaceURI)) {
            return XMLConstants.XML_NS_PREFIX;
        }
        if (XMLConstants.NULL_NS_URI.equals(namespaceURI)) {
            return XMLConstants.DEFAULT_NS_PREFIX;
        }
        if (XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(namespaceURI)) {
            return XMLConstants.XMLNS_ATTRIBUTE;
        }
        for (int i = size() - 1; i >= 0; i--) {
            if (b(i).equals(namespaceURI)) {
                return c(i);
            }
        }
        return null;
    }

    @Override
    public final Iterator getPrefixes(String namespaceURI) {
        List<String> prefixes = new ArrayList<>();
        for (int i = 0; i < size(); i++) {
            if (b(i).equals(namespaceURI)) {
                prefixes.add(c(i));
            }
        }
        return prefixes.iterator();
    }

    @Override
    public final Iterator iterator() {
        List<N6.s_2> namespaces = new ArrayList<>();
        for (int i = 0; i < size(); i++) {
            namespaces.add(new NamespaceEntry(c(i), b(i)));
        }
        return namespaces.iterator();
    }

    @Override
    public SimpleNamespaceContext freeze() {
        return this;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SimpleNamespaceContext && Arrays.equals(e, ((SimpleNamespaceContext) other).e);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(e);
    }

    @Override
    public final String toString() {
        StringBuilder text = new StringBuilder("[");
        for (int i = 0; i < size(); i++) {
            text.append(i == 0 ? "" : ", ").append(c(i)).append(':').append(b(i));
        }
        return text.append(']').toString();
    }
}
