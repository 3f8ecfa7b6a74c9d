// Stand-in for an R8-merged iterator class; kind 4 walks a NamespaceStack's bindings, outermost first, as namespaces.
// The stack is read through its public members by reflection: NamespaceStack's own compilation needs this class.
package app.iterators;

import java.util.Iterator;
import java.util.NoSuchElementException;

import xmldom.NamespaceEntry;

public final class DispatchingIterator implements Iterator {
    public final int kind;
    public final Object source;
    private int position;

    public DispatchingIterator(int kind, Object source) {
        if (kind != 4) {
            throw new IllegalArgumentException("Unsupported iterator kind " + kind);
        }
        this.kind = kind;
        this.source = source;
    }

    private Object call(String method, int index) {
        try {
            return source.getClass().getMethod(method, int.class).invoke(source, index);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The number of bindings in scope: scopeStarts[depth]. */
    private int count() {
        try {
            int depth = source.getClass().getField("depth").getInt(source);
            return ((int[]) source.getClass().getField("scopeStarts").get(source))[depth];
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean hasNext() {
        return position < count();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int index = position++;
        return new NamespaceEntry((String) call("getPrefixAt", index), (String) call("getUriAt", index));
    }
}
