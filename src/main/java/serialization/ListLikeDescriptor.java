/*
 * Implements TypeDescriptor for list-shaped types in which every position shares one element
 * descriptor. Each method that takes an index rejects only negative values, then answers the same
 * way for any position: no annotations, not optional, and the one shared descriptor. equals and
 * hashCode rely only on serialName() and the element descriptor. Because equals checks instanceof
 * ListLikeDescriptor, two different subclasses with the same name and element compare equal.
 */
package serialization;

import app.collections.EmptyLists;
import app.util.CommonUtils;

import lang.Checks;

import descriptors.CollectionKinds;
import descriptors.TypeDescriptor;

import text.TextUtils;

import java.util.List;

/**
 * Describes a list-kind type whose every index shares one element descriptor; element names are
 * the decimal index.
 */
public abstract class ListLikeDescriptor implements TypeDescriptor {
    public final TypeDescriptor elementDescriptor;

    public ListLikeDescriptor(TypeDescriptor elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }

    @Override
    public final String elementName(int index) {
        // Example: index 3 gives "3"; unlike the other index methods this one has no negative
        // check, so -1 gives "-1".
        return String.valueOf(index);
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListLikeDescriptor)) {
            return false;
        }
        ListLikeDescriptor listLikeDescriptor = (ListLikeDescriptor) obj;
        // Equal when both the element descriptors and the serial names match; hashCode combines
        // the same two values.
        return Checks.areEqual(this.elementDescriptor, listLikeDescriptor.elementDescriptor) && Checks.areEqual(serialName(), listLikeDescriptor.serialName());
    }

    @Override
    public final List elementAnnotations(int index) {
        // Any non-negative index is accepted with no upper bound, because all elements share one
        // descriptor and carry no annotations.
        if (index < 0) {
            throw new IllegalArgumentException(TextUtils.startMessage("Illegal index ", index, ", ") + serialName() + " expects only non-negative indices");
        }
        return EmptyLists.EMPTY;
    }

    @Override
    public final TypeDescriptor elementDescriptor(int index) {
        // Same non-negative check as elementAnnotations; every valid index returns the shared
        // descriptor, so 0 and 1000 give the same object.
        if (index < 0) {
            throw new IllegalArgumentException(TextUtils.startMessage("Illegal index ", index, ", ") + serialName() + " expects only non-negative indices");
        }
        return this.elementDescriptor;
    }

    @Override
    public final CommonUtils kind() {
        return CollectionKinds.LIST;
    }

    public final int hashCode() {
        // Example: serial name hash h and element hash e give h + 31 * e.
        return serialName().hashCode() + (this.elementDescriptor.hashCode() * 31);
    }

    @Override
    public final boolean isElementOptional(int index) {
        if (index < 0) {
            throw new IllegalArgumentException(TextUtils.startMessage("Illegal index ", index, ", ") + serialName() + " expects only non-negative indices");
        }
        // After the range check, every element is reported as required, whatever its position.
        return false;
    }

    @Override
    public final List annotations() {
        return EmptyLists.EMPTY;
    }

    @Override
    public final int elementCount() {
        // The count is 1 even though indices have no upper bound, because that single entry stands
        // for every element of the list.
        return 1;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    public final String toString() {
        return serialName() + "(" + this.elementDescriptor + ")";
    }
}
