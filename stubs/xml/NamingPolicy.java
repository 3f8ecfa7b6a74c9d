// Stand-in for xmlutil's XmlSerializationPolicy naming under an invented name.
package xml;

public final class NamingPolicy {
    /** The tag name: the used name's serial name (else the declared one), in namespace for elements and in none for attributes. */
    public static javax.xml.namespace.QName effectiveName(descriptors.NameInfo nameInfo, descriptors.NameInfo useNameInfo, OutputKind outputKind, String namespace) {
        String localName = useNameInfo != null ? useNameInfo.serialName : nameInfo.serialName;
        return new javax.xml.namespace.QName(outputKind == OutputKind.Attribute ? "" : namespace, localName);
    }
}
