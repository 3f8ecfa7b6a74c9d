/*
 * Presents a fixed enum array as a list, answering lookups by each constant's ordinal instead of
 * scanning the array. Size and get read the array directly, while contains and indexOf find an
 * element only when it sits at the index equal to its ordinal.
 */
package app.enums;

import kotlin.collections.AbstractList;
import app.collections.ByteArrays;

import internal.Intrinsics;

import messages.IndexMessages;

import java.io.Serializable;

public final class EnumEntriesList extends AbstractList implements EnumEntries, Serializable {
    public final Enum[] entries;

    public EnumEntriesList(Enum[] enumArr) {
        Intrinsics.checkNotNullParameter("entries", enumArr);
        this.entries = enumArr;
    }

    @Override
    public final int getSize() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        Enum element2 = (Enum) element;
        Intrinsics.checkNotNullParameter("element", element2);
        // Identity check at the ordinal slot: with entries [A, B, C], B (ordinal 1) matches
        // entries[1], while a constant of another enum with ordinal 1 does not.
        return ((Enum) ByteArrays.getOrNull(element2.ordinal(), this.entries)) == element2;
    }

    @Override
    public Object get(int index) {
        Enum[] enumArr = this.entries;
        int length = enumArr.length;
        if (index >= 0 && index < length) {
            return enumArr[index];
        }
        // An out-of-range index, such as 3 on a three-entry array, throws with a message built
        // from the index and the size.
        throw new IndexOutOfBoundsException(IndexMessages.indexMessage(index, length, "index: ", ", size: "));
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum element2 = (Enum) element;
        Intrinsics.checkNotNullParameter("element", element2);
        int ordinal = element2.ordinal();
        if (((Enum) ByteArrays.getOrNull(ordinal, this.entries)) == element2) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Intrinsics.checkNotNullParameter("element", (Enum) element);
        // Gives the same result as indexOf, because the lookup only checks the ordinal slot.
        return indexOf(element);
    }
}
