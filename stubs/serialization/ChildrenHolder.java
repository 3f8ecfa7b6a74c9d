// Stand-in for kotlinx.serialization.internal.PrimitiveArrayDescriptor under an invented name.
package serialization;

import app.util.CommonUtils;

import descriptors.CollectionKinds;
import descriptors.TypeDescriptor;

import java.util.Collections;
import java.util.List;

public final class ChildrenHolder implements TypeDescriptor {
    public final TypeDescriptor elementDescriptor;
    private final String serialName;

    public ChildrenHolder(TypeDescriptor elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
        this.serialName = elementDescriptor.serialName() + "Array";
    }

    public String serialName() {
        return serialName;
    }

    public CommonUtils kind() {
        return CollectionKinds.LIST;
    }

    public String elementName(int index) {
        return String.valueOf(index);
    }

    public List elementAnnotations(int index) {
        return Collections.emptyList();
    }

    public TypeDescriptor elementDescriptor(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + serialName + " expects only non-negative indices");
        }
        return elementDescriptor;
    }

    public boolean isElementOptional(int index) {
        return false;
    }

    public int elementCount() {
        return 1;
    }

    public String toString() {
        return serialName + "(" + elementDescriptor + ")";
    }
}
