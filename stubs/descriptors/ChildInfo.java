// Stand-in for xmlutil's ParentInfo under an invented name: child index of a parent element, with the output kind it must use (null: free).
package descriptors;

public final class ChildInfo extends NameInfo {
    public final ElementDescriptor parent;
    public final int index;
    public final xml.OutputKind outputKind;

    public ChildInfo(ElementDescriptor parent, int index, NameInfo useNameInfo, xml.OutputKind outputKind, int mask) {
        super(useNameInfo != null ? useNameInfo.serialName : parent.typeInfo.serialDescriptor.getElementName(index),
                new TypeInfo(parent.typeInfo.serialDescriptor.getElementDescriptor(index)));
        this.parent = parent;
        this.index = index;
        this.outputKind = outputKind;
    }
}
