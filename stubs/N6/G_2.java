// Stand-in for xmlutil's XmlEvent.NamespaceImpl under its obfuscated name: a prefix and namespace URI pair; the same as xmldom.NamespaceEntry.
package N6;

public final class G_2 extends xmldom.NamespaceEntry {
    public G_2(String prefix, String namespaceURI) {
        super(prefix, namespaceURI);
    }
}
