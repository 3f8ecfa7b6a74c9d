// Stand-in for a sequence's iterator, as R8 left it as a class of its own, under an invented name; the same as sequences.SequenceIterator.
package app.iteration;

public final class SequenceIterator extends sequences.SequenceIterator {
    public SequenceIterator(kotlin.sequences.Sequence sequence) {
        super(sequence);
    }
}
