// Stand-in for xmlutil's XmlDescriptor under an invented name: a type as written to XML, with its name, output kind and namespace.
package descriptors;

public class ElementDescriptor {
    public final TypeInfo typeInfo;
    public final NameInfo useNameInfo;
    public final String namespace;
    private final xml.OutputKind outputKind;

    public ElementDescriptor(TypeInfo typeInfo, NameInfo useNameInfo, xml.OutputKind outputKind, String namespace) {
        this.typeInfo = typeInfo;
        this.useNameInfo = useNameInfo;
        this.outputKind = outputKind;
        this.namespace = namespace;
    }

    public final xml.OutputKind getOutputKind() {
        return outputKind;
    }

    public final int getElementCount() {
        return typeInfo.serialDescriptor.getElementsCount();
    }

    /** The descriptor of child index, written as an element. */
    public final ElementDescriptor getElementDescriptor(int index) {
        ChildInfo info = new ChildInfo(this, index, null, xml.OutputKind.Element, 0);
        return new ElementDescriptor(info.typeInfo, info, xml.OutputKind.Element, namespace);
    }
}
