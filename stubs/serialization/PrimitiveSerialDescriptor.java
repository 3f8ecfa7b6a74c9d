// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under its own name.
package serialization;

import app.util.CommonUtils;

import descriptors.ScalarKind;
import descriptors.TypeDescriptor;

import java.util.List;

/**
 * Compares by identity, since it overrides neither equals nor hashCode; kotlinx.serialization's
 * primitive descriptor counts two as equal when serial name and kind match.
 */
public final class PrimitiveSerialDescriptor implements TypeDescriptor {
    public final String serialName;
    public final ScalarKind kind;

    public PrimitiveSerialDescriptor(String serialName, ScalarKind kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    public String serialName() {
        return serialName;
    }

    public CommonUtils kind() {
        return kind;
    }

    public String elementName(int index) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    public List elementAnnotations(int index) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    public TypeDescriptor elementDescriptor(int index) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    public boolean isElementOptional(int index) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    public int elementCount() {
        return 0;
    }

    public String toString() {
        return "PrimitiveDescriptor(" + serialName + ")";
    }
}
