/*
 * A view over a window of a c_2 list, from offset for size elements; each index is checked with
 * k_2 before it is shifted by offset. For example, offset 2 and end 5 give size 3, and get(1)
 * reads list.get(3).
 */
package collections.view;

import S5.d_2;

import W.c_2;

import app.util.k_2;

import java.util.List;

public final class SubListView extends d_2 {
    public final c_2 list;

    public final int size;

    public final int offset;

    @Override
    public final int b() {
        return this.size;
    }

    @Override
    public final Object get(int i) {
        k_2.l(i, this.size);

        return this.list.get(offset + i);
    }

    @Override
    public final List subList(int i, int i2) {
        k_2.n(i, i2, this.size);

        // The new view wraps the same backing list rather than this view, so with offset 3,
        // subList(1, 2) gives offset 4 and end 5.
        return new SubListView(this.list, offset + i, offset + i2);
    }

    public SubListView(final c_2 list, int i, int i2) {
        this.list = list;
        this.offset = i;

        k_2.n(this.offset, i2, list.b());
        this.size = i2 - this.offset;
    }
}
