// Stand-in for kotlinx.serialization.internal.LinkedHashMapClassDesc under an invented name.
package serialization;

import app.util.CommonUtils;

import descriptors.CollectionKinds;
import descriptors.TypeDescriptor;

import java.util.Collections;
import java.util.List;

public final class MapDescriptor implements TypeDescriptor {
    public final TypeDescriptor keyDescriptor;
    public final TypeDescriptor valueDescriptor;

    public MapDescriptor(TypeDescriptor keyDescriptor, TypeDescriptor valueDescriptor) {
        this.keyDescriptor = keyDescriptor;
        this.valueDescriptor = valueDescriptor;
    }

    public String serialName() {
        return "kotlin.collections.LinkedHashMap";
    }

    public CommonUtils kind() {
        return CollectionKinds.MAP;
    }

    public String elementName(int index) {
        return String.valueOf(index);
    }

    /**
     * Any index gives the empty list here, where kotlinx.serialization first rejects a negative
     * index as elementDescriptor does.
     */
    public List elementAnnotations(int index) {
        return Collections.emptyList();
    }

    /** Even indices are keys, odd ones values. */
    public TypeDescriptor elementDescriptor(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + serialName() + " expects only non-negative indices");
        }
        return index % 2 == 0 ? keyDescriptor : valueDescriptor;
    }

    /**
     * Here too there is no negative-index check.
     */
    public boolean isElementOptional(int index) {
        return false;
    }

    public int elementCount() {
        return 2;
    }

    public String toString() {
        return serialName() + "(" + keyDescriptor + ", " + valueDescriptor + ")";
    }
}
