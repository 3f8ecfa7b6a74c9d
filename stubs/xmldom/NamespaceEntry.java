// Stand-in for xmlutil's XmlEvent.NamespaceImpl (a prefix bound to a namespace URI) under an invented name.
package xmldom;

public final class NamespaceEntry implements N6.s_2 {
    public final String prefix;
    public final String namespaceURI;

    public NamespaceEntry(String prefix, String namespaceURI) {
        this.prefix = prefix;
        this.namespaceURI = namespaceURI;
    }

    @Override
    public String k() {
        return prefix;
    }

    @Override
    public String p() {
        return namespaceURI;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof N6.s_2 && prefix.equals(((N6.s_2) other).k()) && namespaceURI.equals(((N6.s_2) other).p());
    }

    @Override
    public int hashCode() {
        return 31 * prefix.hashCode() + namespaceURI.hashCode();
    }

    @Override
    public String toString() {
        return "{" + prefix + ":" + namespaceURI + "}";
    }
}
