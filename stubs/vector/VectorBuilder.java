// Stand-in for kotlinx.collections.immutable's PersistentVectorBuilder under an invented name: starts from the tail's first
// size elements (the vector being built on, with no root), takes more, and builds a new vector.
package vector;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import immutable.PersistentListBuilder;

import support.Ownership;

public final class VectorBuilder extends AbstractList implements PersistentListBuilder {
    public int rootShift;
    public AbstractVector builtVector;
    public Ownership ownership;
    public Object[] root;
    public Object[] tail;
    public int size;
    private final List added = new ArrayList();

    @Override
    public Object get(int index) {
        app.util.k_2.l(index, size());
        return index < size ? tail[index] : added.get(index - size);
    }

    @Override
    public int size() {
        return size + added.size();
    }

    @Override
    public boolean add(Object element) {
        return added.add(element);
    }

    @Override
    public boolean addAll(Collection elements) {
        return added.addAll(elements);
    }

    @Override
    public AbstractVector build() {
        if (added.isEmpty() && builtVector != null) {
            return builtVector;
        }
        // root and rootShift are ignored, and the result is always a SmallVector of any length,
        // while the real builder makes a tree-backed vector past 32 elements.
        Object[] elements = Arrays.copyOf(tail, size + added.size());
        for (int i = 0; i < added.size(); i++) {
            elements[size + i] = added.get(i);
        }
        return new SmallVector(elements);
    }
}
