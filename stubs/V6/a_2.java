// Stand-in for xmlutil's FragmentNamespaceContext under its obfuscated name: one level of bindings (f) over a parent (e).
package V6;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import xmldom.IterableNamespaceContext;
import xmldom.SimpleNamespaceContext;

public final class a_2 implements IterableNamespaceContext {
    public final a_2 e;
    public final SimpleNamespaceContext f;

    public a_2(a_2 parent, String[] prefixes, String[] uris) {
        this.e = parent;
        String[] pairs = new String[prefixes.length * 2];
        for (int i = 0; i < prefixes.length; i++) {
            pairs[i * 2] = prefixes[i];
            pairs[i * 2 + 1] = uris[i];
        }
        this.f = new SimpleNamespaceContext(pairs);
    }

    @Override
    public String getNamespaceURI(String prefix) {
        String uri = f.getNamespaceURI(prefix);
        return uri.isEmpty() && e != null ? e.getNamespaceURI(prefix) : uri;
    }

    @Override
    public String getPrefix(String namespaceURI) {
        String prefix = f.getPrefix(namespaceURI);
        return prefix == null && e != null ? e.getPrefix(namespaceURI) : prefix;
    }

    @Override
    public Iterator getPrefixes(String namespaceURI) {
        Set<Object> prefixes = new LinkedHashSet<>();
        f.getPrefixes(namespaceURI).forEachRemaining(prefixes::add);
        if (e != null) {
            e.getPrefixes(namespaceURI).forEachRemaining(prefixes::add);
        }
        return prefixes.iterator();
    }

    /** The parent's bindings, then this level's. */
    @Override
    public Iterator iterator() {
        List<Object> namespaces = new ArrayList<>();
        if (e != null) {
            e.iterator().forEachRemaining(namespaces::add);
        }
        f.iterator().forEachRemaining(namespaces::add);
        return namespaces.iterator();
    }

    @Override
    public SimpleNamespaceContext freeze() {
        return new SimpleNamespaceContext(this);
    }
}
