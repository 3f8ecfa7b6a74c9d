// Stand-in for xmlutil's serializer parent info under an invented name: descriptor, the type it describes.
package app.xml;

public final class DescriptorInfo {
    public final XmlTypeDescriptor descriptor;

    public DescriptorInfo(XmlTypeDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
