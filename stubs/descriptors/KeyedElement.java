// Stand-in for xmlutil's map descriptor under an invented name.
package descriptors;

public final class KeyedElement extends ElementDescriptor {
    public KeyedElement(TypeInfo typeInfo, NameInfo useNameInfo, String namespace) {
        super(typeInfo, useNameInfo, xml.OutputKind.Element, namespace);
    }
}
