/*
 * Namespace context that forms a chain of scopes. Each level holds its own prefix bindings and can
 * point to a parent. URI and prefix lookups try this level first and fall back to the parent when
 * this level has no answer. Prefix listing merges both levels and removes duplicates. Iteration
 * yields the parent's bindings before this level's.
 */
package app.xml;

import internal.Intrinsics;

import iterators.NamespaceIterator;

import app.compose.runtime.RecomposerLambda;

import xmldom.IterableNamespaceContext;
import xmldom.SimpleNamespaceContext;

import kotlin.sequences.FilteringSequence;
import sequences.FlatSequence;
import kotlin.sequences.Sequence;
import sequences.SequenceIterator;
import sequences.Sequences;

import java.util.HashSet;
import java.util.Iterator;

public final class ChainedNamespaceContext implements IterableNamespaceContext {
    /**
     * Bindings declared at this level only.
     */
    public final SimpleNamespaceContext namespaces;
    /**
     * Enclosing scope consulted on misses; null at the root.
     */
    public final ChainedNamespaceContext parent;

    public ChainedNamespaceContext(ChainedNamespaceContext chainedNamespaceContext, String[] strArr, String[] strArr2) {
        this.parent = chainedNamespaceContext;
        // interleave both arrays pairwise: strArr[0], strArr2[0], strArr[1], strArr2[1], ...
        int size = strArr.length * 2;
        // The second array must be at least as long as the first, or indexing fails; extra entries
        // in it are ignored, and a null element fails on toString.
        String[] pairs = new String[size];
        // With {"a","b"} and {"u1","u2"}, the pairs array is {"a","u1","b","u2"}.
        for (int i = 0; i < size; i++) {
            pairs[i] = (i % 2 == 0 ? strArr[i / 2] : strArr2[i / 2]).toString();
        }
        this.namespaces = new SimpleNamespaceContext(pairs);
    }

    @Override
    public final SimpleNamespaceContext freeze() {
        // Returns a SimpleNamespaceContext built from this context.
        return new SimpleNamespaceContext(this);
    }

    @Override
    public final String getNamespaceURI(String str) {
        Intrinsics.f("prefix", str);
        String namespaceURI = this.namespaces.getNamespaceURI(str);
        // The local map reports an unknown prefix as the empty string, and only then is the parent
        // asked. A null from the parent becomes "" again, and with no parent the result stays "".
        if (Intrinsics.areEqual(namespaceURI, "")) {
            ChainedNamespaceContext chainedNamespaceContext = this.parent;
            namespaceURI = "";
            if (chainedNamespaceContext != null && (namespaceURI = chainedNamespaceContext.getNamespaceURI(str)) == null) {
                return "";
            }
        }
        return namespaceURI;
    }

    @Override
    public final String getPrefix(String str) {
        Intrinsics.f("namespaceURI", str);
        String prefix = this.namespaces.getPrefix(str);
        // An unknown URI falls back to the parent. When no level knows it, the result is null.
        if (prefix == null) {
            ChainedNamespaceContext chainedNamespaceContext = this.parent;
            prefix = null;
            if (chainedNamespaceContext != null) {
                prefix = chainedNamespaceContext.getPrefix(str);
            }
            if (prefix == null) {
                return null;
            }
        }
        return prefix;
    }

    @Override
    public final Iterator getPrefixes(String str) {
        // A root context answers from its own map without copying.
        Intrinsics.f("namespaceURI", str);
        SimpleNamespaceContext namespaceMap = this.namespaces;
        ChainedNamespaceContext chainedNamespaceContext = this.parent;
        if (chainedNamespaceContext == null) {
            return namespaceMap.getPrefixes(str);
        }
        // The set drops a prefix found at several levels, so it is listed once; the order of the
        // returned iterator is not defined.
        HashSet hashSet = new HashSet();
        Iterator prefixes = namespaceMap.getPrefixes(str);
        while (prefixes.hasNext()) {
            hashSet.add((String) prefixes.next());
        }
        // The parent's prefixes pass through a filter bound to this context before they are added.
        SequenceIterator sequenceIterator = new SequenceIterator(new FilteringSequence(Sequences.asSequence(chainedNamespaceContext.getPrefixes(str)), true, new RecomposerLambda(22, this)));
        while (sequenceIterator.hasNext()) {
            hashSet.add((String) sequenceIterator.next());
        }
        Iterator it = hashSet.iterator();
        Intrinsics.e("iterator(...)", it);
        return it;
    }

    @Override
    public final Iterator iterator() {
        SimpleNamespaceContext namespaceMap = this.namespaces;
        ChainedNamespaceContext chainedNamespaceContext = this.parent;
        // With no parent, or a parent that yields no bindings, only this level is iterated.
        if (chainedNamespaceContext == null || !chainedNamespaceContext.iterator().hasNext()) {
            return new NamespaceIterator(2, namespaceMap);
        }
        // An empty local map reuses the parent's iterator directly.
        if (namespaceMap.size() == 0) {
            return chainedNamespaceContext.iterator();
        }
        // The parent's bindings come first, followed by this level's, as one flattened sequence.
        FlatSequence flatSequence = Sequences.flatten(Sequences.sequenceOf(new Sequence[]{Sequences.asSequence(chainedNamespaceContext.iterator()), Sequences.asSequence(new NamespaceIterator(2, namespaceMap))}));
        return new SequenceIterator(flatSequence);
    }
}
