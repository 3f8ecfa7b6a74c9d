// Stand-in for kotlin.sequences.FlatteningSequence under an invented name: the elements of each inner sequence in turn.
package sequences;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import java.util.NoSuchElementException;

public final class FlatSequence implements Sequence {
    public final kotlin.sequences.Sequence sequences;

    public FlatSequence(kotlin.sequences.Sequence sequences) {
        this.sequences = sequences;
    }

    @Override
    public Iterator iterator() {
        Iterator outer = sequences.iterator();
        return new Iterator() {
            private Iterator inner;

            @Override
            public boolean hasNext() {
                while ((inner == null || !inner.hasNext()) && outer.hasNext()) {
                    inner = ((kotlin.sequences.Sequence) outer.next()).iterator();
                }
                return inner != null && inner.hasNext();
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return inner.next();
            }
        };
    }
}
