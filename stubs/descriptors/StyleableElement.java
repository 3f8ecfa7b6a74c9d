// Stand-in for xmlutil's inline descriptor under an invented name.
package descriptors;

public final class StyleableElement extends ElementDescriptor {
    public StyleableElement(TypeInfo typeInfo, NameInfo useNameInfo, String namespace) {
        super(typeInfo, useNameInfo, xml.OutputKind.Element, namespace);
    }
}
