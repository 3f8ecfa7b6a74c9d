/*
 * Exposes a NamespaceStack through the IterableNamespaceContext interface. Prefix and URI lookups
 * are delegated to the stack's own search methods, and the iterators are built over the stack's
 * binding indices. freeze wraps the stack in a SimpleNamespaceContext.
 */
package xml.writer;

import app.collections.ListUtils;

import app.compose.runtime.PrefixLambda;
import app.compose.runtime.RecomposerLambda;

import sequences.SequenceIterator;

import app.iterators.DispatchingIterator;

import app.ranges.IntProgression;

import kotlin.sequences.FilteringSequence;
import kotlin.sequences.TransformingSequence;

import xmldom.IterableNamespaceContext;
import xmldom.SimpleNamespaceContext;

import java.util.Iterator;

public final class NamespaceContextAdapter implements IterableNamespaceContext {
    public final NamespaceStack stack;

    public NamespaceContextAdapter(NamespaceStack stack) {
        this.stack = stack;
    }

    @Override
    public final SimpleNamespaceContext freeze() {
        return new SimpleNamespaceContext(this.stack);
    }

    @Override
    public final String getNamespaceURI(String prefix) {
        return this.stack.resolveUri(prefix);
    }

    @Override
    public final String getPrefix(String namespaceURI) {
        NamespaceStack stack = this.stack;
        return stack.getPrefixForUri(namespaceURI);
    }

    @Override
    public final Iterator getPrefixes(String namespaceURI) {
        NamespaceStack stack = this.stack;
        // Walks the declared namespaces from the innermost one outwards.
        IntProgression range = new IntProgression(stack.scopeStarts[stack.depth] - 1, 0, -1);
        // The indices run over bindings of all open scopes, since scopeStarts[depth] counts them
        // cumulatively; with 3 bindings they visit 2, 1, 0. They are filtered by a PrefixLambda
        // built from the stack and namespaceURI, then mapped by a RecomposerLambda.
        TransformingSequence prefixes = new TransformingSequence(new FilteringSequence(ListUtils.asSequence(range), true, new PrefixLambda(stack, 17, namespaceURI)), new RecomposerLambda(12, stack));
        return new SequenceIterator(prefixes);
    }

    @Override
    public final Iterator iterator() {
        NamespaceStack stack = this.stack;
        // Uses the same DispatchingIterator kind and stack as NamespaceStack.iterator, so both
        // iterate alike.
        return new DispatchingIterator(4, stack);
    }
}
