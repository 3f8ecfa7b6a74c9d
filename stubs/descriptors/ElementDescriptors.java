// Stand-in for xmlutil's XmlDescriptor.from under an invented name.
package descriptors;

public final class ElementDescriptors {
    private ElementDescriptors() {
    }

    /** The descriptor of the type serializerParent names: an attribute when allowed and the type is primitive, unless its parent fixes the kind. */
    public static ElementDescriptor create(xml.XmlConfig config, kotlinx.serialization.modules.SerializersModule module, NameInfo serializerParent, NameInfo tagParent, boolean canBeAttribute) {
        xml.OutputKind kind = serializerParent instanceof ChildInfo ? ((ChildInfo) serializerParent).outputKind : null;
        if (kind == null) {
            boolean primitive = serializerParent.typeInfo.serialDescriptor.getKind() instanceof kotlinx.serialization.descriptors.PrimitiveKind;
            kind = canBeAttribute && primitive ? xml.OutputKind.Attribute : xml.OutputKind.Element;
        }
        // Config and module go unread and the namespace is always empty, unlike xmlutil, which
        // takes them from its policy.
        return new ElementDescriptor(serializerParent.typeInfo, tagParent, kind, "");
    }
}
