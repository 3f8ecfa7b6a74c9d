// Stand-in for kotlinx.collections.immutable's SmallPersistentVector under an invented name: a read-only list over its own array.
package vector;

/**
 * Unlike the real AbstractPersistentList, this class supplies none of the list-changing methods
 * such as addAll, remove or removeAll.
 */
public final class SmallVector extends AbstractVector {
    public static final SmallVector EMPTY = new SmallVector(new Object[0]);

    public final Object[] buffer;

    /** Takes buffer as it is; it must not be changed afterwards. */
    public SmallVector(Object[] buffer) {
        // Any length is taken here, while the real class holds at most 32 elements.
        this.buffer = buffer;
    }

    @Override
    public int getSize() {
        return buffer.length;
    }

    @Override
    public Object get(int index) {
        app.util.k_2.l(index, buffer.length);
        return buffer[index];
    }
}
