// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor, handing on to kotlinx's PrimitiveSerialDescriptor(name, kind).
package primitives;

import descriptors.PrimitiveKind;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class PrimitiveSerialDescriptor implements SerialDescriptor {
    /**
     * Equality and hash code here are by identity, while kotlinx's descriptor compares by serial
     * name and kind.
     */
    private final SerialDescriptor descriptor;

    public PrimitiveSerialDescriptor(String serialName, PrimitiveKind kind) {
        this.descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind.kind);
    }

    @Override
    public String getSerialName() {
        return descriptor.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return descriptor.getKind();
    }

    @Override
    public int getElementsCount() {
        return descriptor.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return descriptor.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return descriptor.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return descriptor.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return descriptor.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return descriptor.isElementOptional(index);
    }

    @Override
    public String toString() {
        return descriptor.toString();
    }
}
