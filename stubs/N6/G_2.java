// Stand-in for xmlutil's XmlEvent.NamespaceImpl under its obfuscated name: a prefix and namespace URI pair.
package N6;

public final class G_2 implements s_2 {
    private final String prefix;
    private final String namespaceURI;

    public G_2(String prefix, String namespaceURI) {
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
}
