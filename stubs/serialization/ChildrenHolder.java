// Stand-in for kotlinx.serialization.internal.PrimitiveArrayDescriptor under an invented name: the list-like PrimitiveDescriptor named after its element.
package serialization;

import descriptors.TypeDescriptor;

public final class ChildrenHolder extends PrimitiveDescriptor {
    private final String serialName;

    public ChildrenHolder(TypeDescriptor elementDescriptor) {
        super(elementDescriptor);
        this.serialName = elementDescriptor.serialName() + "Array";
    }

    public String serialName() {
        return serialName;
    }
}
