// Stand-in for xmlutil's XmlInlineDescriptor.
package descriptors;

/**
 * Fixes the output kind as Element, where xmlutil's XmlInlineDescriptor takes its child's output
 * kind.
 */
public final class XmlInlineDescriptor extends ElementDescriptor {
    public XmlInlineDescriptor(TypeInfo typeInfo, NameInfo useNameInfo, String namespace) {
        super(typeInfo, useNameInfo, xml.OutputKind.Element, namespace);
    }
}
