// Stand-in for xmlutil's descriptor of a type under an invented name; KNOWN_DESCRIPTORS are the types written as plain values.
package app.xml;

public final class DescriptorEntry {
    public static final java.util.Set<XmlTypeDescriptor> KNOWN_DESCRIPTORS = new java.util.HashSet<>();
    public final DescriptorInfo info;

    public DescriptorEntry(DescriptorInfo info) {
        this.info = info;
    }

    public XmlTypeDescriptor typeInfo() {
        return info.descriptor;
    }
}
