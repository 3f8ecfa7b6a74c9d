// Stand-in for kotlin.sequences.FilteringSequence under an invented name: the elements whose predicate result is sendWhen.
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class FilteringSequence implements Sequence {
    private final app.sequences.FilteringSequence filtering;

    public FilteringSequence(kotlin.sequences.Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.filtering = new app.sequences.FilteringSequence(sequence, sendWhen, predicate);
    }

    @Override
    public Iterator iterator() {
        return filtering.iterator();
    }
}
