/*
 * Exposes the part of a parent list from offset up to toIndex as its own zero-based list, reading
 * each element from the parent on demand.
 */
package app.collections;

import java.util.RandomAccess;

import kotlin.collections.AbstractList;

import checks.RangeChecks;

import checks.NullChecks;

import util.CollectionUtils;

public final class SubList extends AbstractList implements RandomAccess {

    public final int length;
    public final int offset;
    public final AbstractList parent;

    public SubList(AbstractList parent, int offset, int toIndex) {
        NullChecks.checkParameter("list", parent);
        this.parent = parent;
        this.offset = offset;

        // The bounds are checked against the parent's size before length is derived from them.
        RangeChecks.checkRange(offset, toIndex, parent.getSize());

        this.length = toIndex - offset;
    }

    @Override
    public final int getSize() {
        return this.length;
    }

    @Override
    public final Object get(int index) {
        int length = this.length;
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException(CollectionUtils.describeIndex(index, length, "index: ", ", size: "));
        }
        // With offset 2 and toIndex 5, length is 3 and get(0) reads parent index 2.
        return this.parent.get(this.offset + index);
    }
}
