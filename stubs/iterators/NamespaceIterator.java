// Stand-in for an R8-merged iterator class; kind 2 walks a SimpleNamespaceContext's bindings in order.
package iterators;

import java.util.Iterator;
import java.util.NoSuchElementException;

import xmldom.SimpleNamespaceContext;

import xmldom.NamespaceEntry;

public final class NamespaceIterator implements Iterator {
    public final SimpleNamespaceContext namespaces;
    private int position;

    /**
     * The kind is ignored, so every instance walks the bindings as kind 2 does.
     */
    public NamespaceIterator(int kind, SimpleNamespaceContext namespaces) {
        this.namespaces = namespaces;
    }

    @Override
    public boolean hasNext() {
        return position < namespaces.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int index = position++;
        return new NamespaceEntry(namespaces.c(index), namespaces.b(index));
    }
}
