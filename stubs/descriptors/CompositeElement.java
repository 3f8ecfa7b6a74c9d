// Stand-in for xmlutil's XmlCompositeDescriptor under an invented name: childOrder, the declared order constraints of its children (null: none).
package descriptors;

public final class CompositeElement extends ElementDescriptor {
    public final java.util.List<app.xml.OrderConstraint> childOrder;

    public CompositeElement(TypeInfo typeInfo, NameInfo useNameInfo, String namespace, java.util.List<app.xml.OrderConstraint> childOrder) {
        super(typeInfo, useNameInfo, xml.OutputKind.Element, namespace);
        this.childOrder = childOrder;
    }

    /** Puts the descriptor of node's child in its slot. */
    public static void placeChild(app.xml.OrderNode node, ElementDescriptor[] slots, CompositeElement element, xml.XmlConfig config, kotlinx.serialization.modules.SerializersModule length) {
        ChildInfo info = new ChildInfo(element, node.a, null, null, 28);
        slots[node.a] = ElementDescriptors.create(config, length, info, info, true);
    }
}
