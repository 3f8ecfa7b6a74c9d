// Stand-in for kotlinx.serialization.internal.PrimitiveArrayDescriptor under its own name: the list-like descriptor named after its element.
package serialization;

import descriptors.TypeDescriptor;

public final class PrimitiveArrayDescriptor extends ListLikeDescriptor {
    private final String serialName;

    public PrimitiveArrayDescriptor(TypeDescriptor elementDescriptor) {
        super(elementDescriptor);
        this.serialName = elementDescriptor.serialName() + "Array";
    }

    public String serialName() {
        return serialName;
    }
}
