// Stand-in for kotlin.sequences.FilteringSequence under an invented name: the elements whose predicate result is sendWhen.
package app.sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class FilteringSequence implements Sequence {
    private final Sequence filtering;

    public FilteringSequence(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.filtering = new kotlin.sequences.FilteringSequence(sequence, sendWhen, predicate);
    }

    @Override
    public Iterator iterator() {
        return filtering.iterator();
    }
}
