// Stand-in for an R8-merged iterator class; kind 4 walks a NamespaceStack's bindings, outermost first, as namespaces.
package app.iterators;

import java.util.Iterator;
import java.util.NoSuchElementException;

import xml.writer.NamespaceStack;
import xmldom.NamespaceEntry;

public final class DispatchingIterator implements Iterator {
    public final int kind;
    public final Object source;
    private int position;

    /**
     * Kinds other than 4 throw here, while the imitated class picks among several iterators by
     * kind.
     */
    public DispatchingIterator(int kind, Object source) {
        if (kind != 4) {
            throw new IllegalArgumentException("Unsupported iterator kind " + kind);
        }
        this.kind = kind;
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        NamespaceStack stack = (NamespaceStack) source;
        return position < stack.scopeStarts[stack.depth];
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        NamespaceStack stack = (NamespaceStack) source;
        int index = position++;
        return new NamespaceEntry(stack.getPrefixAt(index), stack.getUriAt(index));
    }
}
