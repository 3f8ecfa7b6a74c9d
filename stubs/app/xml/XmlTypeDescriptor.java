// Stand-in for xmlutil's XmlTypeDescriptor under an invented name: a kotlinx descriptor's element count and inline flag.
package app.xml;

public final class XmlTypeDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor;

    public XmlTypeDescriptor(kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor) {
        this.serialDescriptor = serialDescriptor;
    }

    public int elementCount() {
        return serialDescriptor.getElementsCount();
    }

    public boolean isInline() {
        return serialDescriptor.isInline();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof XmlTypeDescriptor && ((XmlTypeDescriptor) other).serialDescriptor.equals(serialDescriptor);
    }

    @Override
    public int hashCode() {
        return serialDescriptor.hashCode();
    }
}
