// Stand-in for kotlin.sequences' asSequence, sequenceOf and flatten (SequencesKt) under an invented name.
package sequences;

import java.util.Arrays;
import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class Sequences {
    private Sequences() {
    }

    /** The iterator's remaining elements; it can be walked once. */
    public static Sequence asSequence(Iterator iterator) {
        return kotlin.sequences.SequencesKt.asSequence(iterator);
    }

    public static Sequence sequenceOf(Object[] elements) {
        return () -> Arrays.asList(elements).iterator();
    }

    /** The elements of each inner sequence in turn. */
    public static FlatSequence flatten(kotlin.sequences.Sequence sequences) {
        return new FlatSequence(sequences);
    }
}
